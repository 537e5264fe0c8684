package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation)

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@org.gradle.api.Generated
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("crossVersionTestIntransitiveDependenciesMetadata", dependency)
    return dependency
}

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestIntransitiveDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestIntransitiveDependenciesMetadata", constraintNotation)

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestIntransitiveDependenciesMetadata", constraintNotation, block)

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestIntransitiveDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestIntransitiveDependenciesMetadata", artifactNotation)

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
