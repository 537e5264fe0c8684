/*
 * Binds the configuration named integTestLocalRepositoryPath to typed extension calls on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each call fixes that name
 * and passes its arguments on, either straight to the handler's add method or through a Kotlin DSL
 * runtime helper that also applies a configuration action. Nothing is cached or shared between
 * calls, so the result depends only on the handler and the arguments given.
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
 * Passes the notation through unchanged, so the handler decides how to interpret it. The nullable
 * return type comes from the handler's add method.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? = add("integTestLocalRepositoryPath", dependencyNotation)

/**
 * The helper parses the string, creates the dependency and runs the action on it. The cast fails
 * with ClassCastException if the created dependency is not an ExternalModuleDependency.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Because the provider's value is not a concrete dependency yet, this overload returns Unit. The
 * action is the only way to adjust the dependency.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

/**
 * Works like the Provider overload, but accepts an object that can produce a provider.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

/**
 * Builds the dependency from separate coordinates. Each optional parameter is skipped when it is
 * null, so only group and name are required; group "g", name "n", classifier "c" selects the "c"
 * variant of module g:n with no version set.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Applies the block first and then adds the dependency, so the registered dependency already
 * carries those settings. The caller gets back the same object it passed in.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepositoryPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("integTestLocalRepositoryPath", dependency)
    return dependency
}

/**
 * Adds a version constraint under this configuration name without adding a dependency.
 */
fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? = add("integTestLocalRepositoryPath", constraintNotation)

/**
 * The block configures the constraint that the handler creates from the notation.
 */
fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation, block)

/**
 * Publishes the notation, such as a file or task output, as an artifact of this configuration.
 */
fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact = add("integTestLocalRepositoryPath", artifactNotation)

/**
 * The closure adjusts the created artifact, for example its classifier or extension, before it is
 * returned.
 */
fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation, configureAction)
