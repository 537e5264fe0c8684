/*
 * Registers dependencies, dependency constraints and publish artifacts in the configuration named
 * "crossVersionTestLocalRepository" through Kotlin DSL extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function is inline and passes the
 * configuration name as a fixed string literal, either to the receiver's own add method or to a
 * helper from org.gradle.kotlin.dsl.accessors.runtime. Kotlin picks the overload from the static
 * type of the notation: Any, a String with an Action, a Provider or ProviderConvertible with an
 * Action, group/name coordinates, or an existing ModuleDependency with a lambda. No state is held
 * here, and calls need no particular order.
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
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: Any
): Dependency? =
    add("crossVersionTestLocalRepository", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing: the action goes to the helper together
    // with the lazily computed Provider instead of being applied to a dependency object here.
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Follows the same path as the Provider overload, so the returned type and the handling of the
    // action match it exactly.
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyHandler.`crossVersionTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepository`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration runs before registration, so the handler receives the dependency with all of
    // the lambda's changes already applied.
    dependencyConfiguration(dependency)
    // The handler's result is discarded, so the value the caller gets back does not depend on what
    // add returns.
    add("crossVersionTestLocalRepository", dependency)
    // Returning the argument keeps its static type T; if a ProjectDependency is passed, the caller
    // gets a ProjectDependency back rather than a plain Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun ArtifactHandler.`crossVersionTestLocalRepository`(
    artifactNotation: Any
): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 */
@Suppress("unchecked_cast","nothing_to_inline")
inline fun ArtifactHandler.`crossVersionTestLocalRepository`(
    artifactNotation: Any,
    noinline configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation, configureAction)
