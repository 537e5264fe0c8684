/*
 * Routes dependency, constraint and artifact declarations into the configuration named
 * "crossVersionTestRuntimeClasspath" through Kotlin DSL extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload hard-codes that configuration
 * name and hands the caller's notation, plus any configuration action, either to the handler's own
 * add method or to one of the imported runtime helpers. The overloads differ only in the notation
 * type they accept (any notation, a String, a Provider, a ProviderConvertible, group and name
 * coordinates, or a ready ModuleDependency), so Kotlin picks one by argument type. The dependency
 * and constraint overloads are marked deprecated, so scripts that call them compile with warnings
 * pointing to the implementation, compileOnly or runtimeOnly configurations. The two artifact
 * overloads carry no deprecation. The functions keep no state of their own and need no particular
 * call order.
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
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns Unit, so the caller gets no Dependency object
    // to chain on. The Provider is passed to addConfiguredDependencyTo as is, without calling get
    // on it here, together with the configuration action.
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Mirrors the Provider overload, following the same path to addConfiguredDependencyTo. A
    // separate overload is needed because ProviderConvertible is not a Provider subtype. Without
    // this overload, a call that passes such a value together with an action would match none of
    // the other overloads.
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestRuntimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's dependency before it is registered, so the handler receives
    // it already configured. If the block throws, add is never reached and nothing is added to the
    // configuration.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded. The function does not return whatever the handler
    // produces; it returns the instance the caller passed in.
    add("crossVersionTestRuntimeClasspath", dependency)
    // Returning the same object typed as T keeps the caller's concrete type. For example, passing
    // a ProjectDependency gives back a ProjectDependency with no cast, whereas the String overload
    // casts its result to ExternalModuleDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeClasspath' configuration.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeClasspath' configuration and configures it.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation, configureAction)
