@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestSrcDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // Because the notation is a Provider whose value may only be known later, this overload
    // returns nothing; the action travels with the notation instead of being run here.
    addConfiguredDependencyTo(
        this,
        "crossVersionTestSrcDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // A ProviderConvertible is treated like a Provider, so again nothing is returned and the
    // action is handed on with the notation rather than applied in this function.
    addConfiguredDependencyTo(
        this,
        "crossVersionTestSrcDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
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
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 * @see [org.gradle.kotlin.dsl.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestSrcDistributionPath", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // This must match the literal used by every other overload in this file, or this overload
    // would add to a different configuration than the rest.
    val configuration = "crossVersionTestSrcDistributionPath"
    // Configuration happens first, with the dependency as receiver, so the configuration never
    // holds a half-configured dependency. An exception from the block means add is never reached.
    dependencyConfiguration(dependency)
    // Whatever add returns is ignored; only the instance passed in is returned.
    add(configuration, dependency)
    // The same T comes back, so callers keep the concrete subtype of ModuleDependency they
    // supplied and can chain further calls on it without casting.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return The publish artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistributionPath' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the publish artifact
 * @return the publish artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestSrcDistributionPath`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation, configureAction)
