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
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDistributionRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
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
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the add call, so the dependency is fully configured when
    // 'crossVersionTestDistributionRuntimeOnly' receives it. An exception thrown inside the block
    // stops the method before anything is registered. Swapping these two lines would register the
    // dependency first and change it afterwards.
    dependencyConfiguration(dependency)
    // This literal has to stay identical to the configuration name repeated in the other accessors
    // of this file. A mismatch would quietly split this overload away from the rest. The result of
    // add is ignored on purpose. The method returns the caller's own instance so the generic type
    // T is kept.
    add("crossVersionTestDistributionRuntimeOnly", dependency)
    // The caller's instance comes back unchanged in identity, not a copy, so later edits by the
    // caller act on the registered object. No cast is needed because T is returned as received.
    // The String overload, by contrast, casts the value returned from addDependencyTo to
    // ExternalModuleDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDistributionRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action used to configure the published artifact
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDistributionRuntimeOnly", artifactNotation, configureAction)
