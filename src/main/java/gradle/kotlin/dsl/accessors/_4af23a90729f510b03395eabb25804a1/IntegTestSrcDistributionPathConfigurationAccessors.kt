/*
 * Gives build scripts typed shortcuts for the integTestSrcDistributionPath configuration across
 * three Gradle handlers: dependencies, constraints and published artifacts. Each function only
 * supplies the configuration name and delegates the real work to Gradle, either the handler's add
 * or a Kotlin DSL runtime helper. The functions share no state, so they can be called in any order
 * and any number of times. When a configuration block or action is supplied, it is passed along
 * with the notation so the handler or helper can apply it to the object it creates.
 */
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
 * The single-argument form leaves the notation entirely to Gradle's parsing and returns whatever
 * the handler gives back, possibly null.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    this.add("integTestSrcDistributionPath", dependencyNotation)

/**
 * Only a String notation reaches this overload; the helper's result is narrowed to
 * ExternalModuleDependency by an unchecked-at-compile-time cast that throws if it is of any other
 * type.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(
        this, "integTestSrcDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "integTestSrcDistributionPath",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * ProviderConvertible notations take the same route as the Provider overload above, with nothing
 * returned to the caller.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "integTestSrcDistributionPath",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * Coordinates are split into separate arguments; a call naming just group, name and version leaves
 * configuration, classifier, ext and the action as null.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(
        this, "integTestSrcDistributionPath",
        group, name, version,
        configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Configuration happens first, then registration; swapping these two lines would add the
 * dependency before the block had set it up.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestSrcDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit) : T {
    dependencyConfiguration(dependency)
    this.add("integTestSrcDistributionPath", dependency)
    return dependency
}

/**
 * Adds a constraint on this configuration, returning the nullable result of the handler.
 */
fun DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    this.add("integTestSrcDistributionPath", constraintNotation)

fun DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    this.add("integTestSrcDistributionPath", constraintNotation, block)

fun ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact =
    this.add("integTestSrcDistributionPath", artifactNotation)

/**
 * The configureAction is applied by the artifact handler to the artifact it creates from the
 * notation.
 */
fun ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    this.add("integTestSrcDistributionPath", artifactNotation, configureAction)
