/*
 * Exposes the configuration named "crossVersionTestLocalRepositoryPath" to Kotlin build scripts by
 * adding typed extension functions to the dependency, constraint and artifact handlers. Each
 * overload forwards the call at once, with the configuration name as a literal string, to the
 * handler's add method or to a Kotlin DSL runtime helper, and it keeps nothing between calls.
 * Which overload runs depends only on the argument types at the call site, for example a String
 * plus an Action, a Provider, separate group and name strings with optional version, classifier
 * and extension, or an already built ModuleDependency.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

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
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependencyNotation: Any
): Dependency? =
    add("crossVersionTestLocalRepositoryPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // No dependency is returned, because the Provider's value is resolved later; the helper
    // receives both the Provider and the action.
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible takes the same route as a Provider, with the same Unit result and the
    // same handing over of the action.
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Applying the lambda first means the registered dependency already carries any exclusions,
    // attributes or version changes the lambda sets.
    dependencyConfiguration(dependency)
    // Whatever add returns is ignored, so this call only registers the dependency.
    add("crossVersionTestLocalRepositoryPath", dependency)
    // The caller gets back the same instance it passed in, still typed as T, so subtype-specific
    // members stay reachable without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepositoryPath' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepositoryPath' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepositoryPath' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(
    artifactNotation: Any
): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepositoryPath' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(
    artifactNotation: Any,
    noinline configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation, configureAction)
