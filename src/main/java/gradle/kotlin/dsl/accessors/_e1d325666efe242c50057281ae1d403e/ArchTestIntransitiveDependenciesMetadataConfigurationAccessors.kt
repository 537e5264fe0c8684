/*
 * Routes dependency, constraint and artifact declarations to the
 * "archTestIntransitiveDependenciesMetadata" configuration through overloaded extension functions
 * on Gradle's handlers. Each overload only supplies that configuration name and delegates to add
 * or to a runtime helper, so behaviour for each notation type comes from the delegate. No state is
 * shared between calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Action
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

/**
 * Returns whatever add returns, including null, without checking it.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * The helper's return value is forced to ExternalModuleDependency with as, which throws if the
 * string notation produces another Dependency type.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Like the Provider overload, this returns Unit and leaves running the action to the helper.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Every argument after name defaults to null. For example, passing ("org.example", "lib", "1.0")
 * leaves configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "archTestIntransitiveDependenciesMetadata",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`archTestIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means add never sees the dependency in its unconfigured state; the caller
    // gets back the same typed instance.
    dependencyConfiguration(dependency)
    add("archTestIntransitiveDependenciesMetadata", dependency)
    return dependency
}

/**
 * The nullable DependencyConstraint from add is passed through as it is.
 */
fun DependencyConstraintHandler.`archTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestIntransitiveDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`archTestIntransitiveDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Unlike the dependency overloads, the artifact forms return a non-null PublishArtifact taken
 * straight from add.
 */
fun ArtifactHandler.`archTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestIntransitiveDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`archTestIntransitiveDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("archTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
