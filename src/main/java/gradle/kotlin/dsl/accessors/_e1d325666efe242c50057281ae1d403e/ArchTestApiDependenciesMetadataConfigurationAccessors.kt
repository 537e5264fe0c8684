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
public inline fun DependencyHandler.`archTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? = add("archTestApiDependenciesMetadata",
    dependencyNotation)

public fun DependencyHandler.`archTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(
    this, "archTestApiDependenciesMetadata",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

public inline fun DependencyHandler.`archTestApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "archTestApiDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )
}

public inline fun DependencyHandler.`archTestApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "archTestApiDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )
}

public fun DependencyHandler.`archTestApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestApiDependenciesMetadata", group, name,
    version, configuration, classifier,
    ext, dependencyConfiguration
)

public inline fun <T : ModuleDependency> DependencyHandler.`archTestApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("archTestApiDependenciesMetadata",
    dependency, dependencyConfiguration)

@Generated
@kotlin.Suppress("DEPRECATION", "UNUSED_PARAMETER")
public inline fun DependencyConstraintHandler.`archTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? = add("archTestApiDependenciesMetadata",
    constraintNotation)

@Generated
@kotlin.Suppress("DEPRECATION", "UNUSED_PARAMETER")
public fun DependencyConstraintHandler.`archTestApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("archTestApiDependenciesMetadata",
    constraintNotation, block)

@Generated
@kotlin.Suppress("DEPRECATION", "UNUSED_PARAMETER")
public inline fun ArtifactHandler.`archTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact = add("archTestApiDependenciesMetadata", artifactNotation)

@Generated
@kotlin.Suppress("DEPRECATION", "UNUSED_PARAMETER")
public fun ArtifactHandler.`archTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("archTestApiDependenciesMetadata",
    artifactNotation, configureAction)
