@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestSrcDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistribution`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // The notation is a Provider whose value may only be known later, so this overload returns
    // nothing; the notation and the action are handed on together instead of the action being run
    // here.
    addConfiguredDependencyTo(
        this,
        "crossVersionTestSrcDistribution",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistribution`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // A ProviderConvertible takes the same path as a Provider, so it also returns nothing and the
    // action is passed along with the notation rather than applied by this function.
    addConfiguredDependencyTo(
        this,
        "crossVersionTestSrcDistribution",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestSrcDistribution", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // This is the same literal every other overload in this file uses; keeping them identical is
    // what makes all overloads add to one configuration.
    val configuration = "crossVersionTestSrcDistribution"
    // The block runs before add, with the dependency as its receiver, so the dependency is fully
    // set up when the configuration receives it. If the block throws, nothing is added.
    dependencyConfiguration(dependency)
    // The result of add is discarded; the caller gets back the very instance it passed in.
    add(configuration, dependency)
    // Returning the same T keeps the caller's concrete subtype of ModuleDependency, so it can be
    // configured further without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestSrcDistribution`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return The publish artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the publish artifact
 * @return the publish artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 * @see [org.gradle.kotlin.dsl.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestSrcDistribution`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation, configureAction)
