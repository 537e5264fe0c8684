package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

@Generated
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("platformImplementation", dependencyNotation)

@Generated
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

@Generated
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

@Generated
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

@Generated
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "platformImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Generated
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("platformImplementation", dependency, dependencyConfiguration)

@Generated
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
        add("platformImplementation", constraintNotation)

@Generated
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
        add("platformImplementation", constraintNotation, block)

@Generated
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`platformImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
        add("platformImplementation", artifactNotation)

@Generated
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`platformImplementation`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
        add("platformImplementation", artifactNotation, configureAction)
