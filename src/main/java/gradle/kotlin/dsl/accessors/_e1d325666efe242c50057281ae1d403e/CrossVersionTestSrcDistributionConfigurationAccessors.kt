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
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestSrcDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is handed to the handler, so the handler receives it
    // with the caller's changes already applied. If the block throws, the exception propagates and
    // nothing is added to the configuration. The block runs exactly once, directly on the instance
    // passed in, and no copy is made here.
    dependencyConfiguration(dependency)
    // The configuration name is a plain string that must match the name this accessor carries.
    // Nothing checks it at compile time. The nullable result of add is ignored. The method returns
    // the caller's own instance, not whatever the handler hands back, so a null result from add
    // never reaches the caller.
    add("crossVersionTestSrcDistribution", dependency)
    // Returning the same object typed as T keeps the caller's concrete ModuleDependency subtype,
    // so further calls need no cast. This differs from the Any overload, which returns a nullable
    // Dependency. For example, passing a project dependency gives back that same project
    // dependency, already configured and already added once to the configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistribution' configuration.
 * @param constraintNotation the dependency constraint to add to the 'crossVersionTestSrcDistribution' configuration.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistribution' configuration.
 * @param constraintNotation the dependency constraint to add to the 'crossVersionTestSrcDistribution' configuration.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistribution' configuration.
 * @param artifactNotation the artifact to add to the 'crossVersionTestSrcDistribution' configuration
 * @return The added artifact.
 */
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistribution' configuration.
 * @param artifactNotation the artifact to add to the 'crossVersionTestSrcDistribution' configuration
 * @param configureAction the block to use to configure the artifact
 * @return The added artifact.
 */
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation, configureAction)
