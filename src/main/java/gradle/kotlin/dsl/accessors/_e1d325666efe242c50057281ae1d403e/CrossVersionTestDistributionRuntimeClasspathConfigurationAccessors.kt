@file:Generated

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

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs on the caller's instance before it is registered, so every
    // change it makes (excludes, transitivity, attributes) is already in place when the
    // configuration receives the dependency. If the block throws, the add below is never reached
    // and nothing is added to 'crossVersionTestDistributionRuntimeClasspath'. Moving this call
    // after the add would register the dependency before the block has changed it.
    dependencyConfiguration(dependency)
    // The name string must match the one used by every other accessor in this file, because it is
    // the only link to the configuration. A typo here would send this overload's dependencies to a
    // different configuration than its siblings use. The value returned by add is discarded.
    // Callers get the instance they passed in instead, which keeps its concrete type T.
    add("crossVersionTestDistributionRuntimeClasspath", dependency)
    // The same object passed in is returned, not a copy, so the caller can keep changing it after
    // registration. No new dependency is created here. The type parameter T carries through
    // unchanged, so a caller passing a specific ModuleDependency subtype gets that subtype back
    // without a cast. This differs from the String overload, which casts the result of
    // addDependencyTo.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action used to configure the published artifact
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDistributionRuntimeClasspath", artifactNotation, configureAction)
