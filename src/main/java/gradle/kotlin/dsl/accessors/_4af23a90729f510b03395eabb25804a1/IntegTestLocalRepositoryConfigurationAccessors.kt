/*
 * Extension functions that let a build script refer to the configuration named
 * integTestLocalRepository as if it were a method on Gradle's dependency, constraint and artifact
 * handlers. Every overload fixes that name and forwards to the handler's own add method or to a
 * Kotlin DSL runtime helper. No function keeps state, so they can be called in any order and any
 * number of times.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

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
 * Takes any notation the handler understands, such as a coordinate string or a project. The result
 * is nullable because the handler's add method is declared with a nullable Dependency return type.
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: Any): Dependency? = add("integTestLocalRepository", dependencyNotation)

/**
 * A string notation with an action becomes an external module dependency. The cast throws
 * ClassCastException if the helper returns some other Dependency type.
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * With a Provider the dependency is not yet a concrete object, so nothing is returned and all
 * setup has to happen inside the action.
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration)

/**
 * Same path as the Provider overload, for values that can be converted into a provider.
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration)

/**
 * Builds the dependency from separate coordinates and leaves out each optional part passed as
 * null. For example, group "g", name "n" and version "1.0" describe the same module as the string
 * "g:n:1.0".
 */
fun DependencyHandler.`integTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before the add call, so the dependency is registered with its changes already
 * applied. The same instance is returned for further chaining.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepository`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("integTestLocalRepository", dependency)
    return dependency
}

/**
 * Constraints use the same configuration name but only limit the versions chosen; they do not add
 * dependencies themselves.
 */
fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any): DependencyConstraint? = add("integTestLocalRepository", constraintNotation)

fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("integTestLocalRepository", constraintNotation, block)

/**
 * Registers the notation, for example a file or a task output, as an artifact published from this
 * configuration.
 */
fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any): PublishArtifact = add("integTestLocalRepository", artifactNotation)

fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("integTestLocalRepository", artifactNotation, configureAction)
