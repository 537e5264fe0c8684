package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

@Generated
@kotlin.Suppress("DEPRECATION", "UNUSED_PARAMETER")
public inline fun DependencyHandler.`archTestApi`(dependencyNotation: Any): Dependency? = add("archTestApi", dependencyNotation)

public fun DependencyHandler.`archTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(
    this, "archTestApi", dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

public inline fun DependencyHandler.`archTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "archTestApi", dependencyNotation, dependencyConfiguration)
}

public inline fun DependencyHandler.`archTestApi`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "archTestApi", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`archTestApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestApi", group,
    name, version, configuration,
    classifier, ext, dependencyConfiguration
)

public inline fun <T : ModuleDependency> DependencyHandler.`archTestApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("archTestApi", dependency, dependencyConfiguration)

@Generated
@kotlin.Suppress("DEPRECATION", "UNUSED_PARAMETER")
public inline fun DependencyConstraintHandler.`archTestApi`(constraintNotation: Any): DependencyConstraint? = add("archTestApi", constraintNotation)

@Generated
@kotlin.Suppress("DEPRECATION", "UNUSED_PARAMETER")
public fun DependencyConstraintHandler.`archTestApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("archTestApi",
    constraintNotation, block)

@Generated
@kotlin.Suppress("DEPRECATION", "UNUSED_PARAMETER")
public inline fun ArtifactHandler.`archTestApi`(artifactNotation: Any): PublishArtifact = add("archTestApi", artifactNotation)

@Generated
@kotlin.Suppress("DEPRECATION", "UNUSED_PARAMETER")
public fun ArtifactHandler.`archTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("archTestApi",
    artifactNotation, configureAction)
