@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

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
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration and configures it.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns nothing, unlike the String one, so a dependency given as a Provider
    // cannot be obtained from the call. The action travels with the provider instead of being
    // applied here.
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration and configures it.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This is the ProviderConvertible counterpart of the Provider overload and likewise returns
    // nothing. The name 'crossVersionTestSrcDistributionPath' must match the string in every other
    // accessor of this file, or dependencies would land in a different configuration.
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module to be added as a dependency.
 * @param ext the extension of the module to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency {
    // Only group and name are required, and every other part defaults to null and is forwarded
    // unchanged. A call with just group and name passes null for version, configuration,
    // classifier, ext and the action.
    return addExternalModuleDependencyTo(this, "crossVersionTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration and configures it.
 * @param dependency the dependency to be added to the 'crossVersionTestSrcDistributionPath' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied to the caller's own instance before the add below, so the dependency is
    // already configured when it reaches the 'crossVersionTestSrcDistributionPath' configuration.
    // Reversing these two steps would add it while it is still unconfigured.
    dependencyConfiguration(dependency)
    // The result of add is discarded. What the caller receives is the same object it supplied,
    // still typed as T instead of the Dependency? that add returns.
    add("crossVersionTestSrcDistributionPath", dependency)
    // Returning the argument itself lets the caller keep working with its concrete type. For
    // example, a ProjectDependency passed in comes back typed as that same subtype.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [PublishArtifact]
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact = 
    add("crossVersionTestSrcDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the created artifact
 * @return the added artifact
 *
 * @see [ConfigurablePublishArtifact]
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = 
    add("crossVersionTestSrcDistributionPath", artifactNotation, configureAction)
