package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestCompileOnly", dependencyNotation)

@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration)

@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration)

@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@org.gradle.api.Generated
public
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestCompileOnly", dependency, dependencyConfiguration)

@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation)

@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation, block)

@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation)

@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation, configureAction)
