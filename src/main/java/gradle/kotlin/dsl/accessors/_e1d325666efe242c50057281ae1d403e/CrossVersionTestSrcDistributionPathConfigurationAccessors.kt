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
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is passed to the handler, so the handler receives it
    // with every change from the block applied. If the block throws, the exception propagates and
    // no dependency is added to the configuration. The block runs exactly once, directly on the
    // caller's instance, and nothing here copies that instance first.
    dependencyConfiguration(dependency)
    // The configuration name is a string literal and must match the name of this accessor exactly.
    // The compiler cannot check it, so a mismatch would only show up when this line runs. The
    // nullable value returned by add is dropped. The method hands back the caller's instance, so
    // it never returns null.
    add("crossVersionTestSrcDistributionPath", dependency)
    // The same object comes back typed as T rather than as a nullable Dependency. This keeps the
    // caller's concrete ModuleDependency subtype, so further calls on it need no cast. For
    // example, a module dependency passed in comes back as that exact module dependency,
    // configured by the block and added once to the configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param constraintNotation the dependency constraint to add to the 'crossVersionTestSrcDistributionPath' configuration.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param constraintNotation the dependency constraint to add to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param artifactNotation the artifact to add to the 'crossVersionTestSrcDistributionPath' configuration
 * @return The added artifact.
 */
fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param artifactNotation the artifact to add to the 'crossVersionTestSrcDistributionPath' configuration
 * @param configureAction the block to use to configure the artifact
 * @return The added artifact.
 */
fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation, configureAction)
