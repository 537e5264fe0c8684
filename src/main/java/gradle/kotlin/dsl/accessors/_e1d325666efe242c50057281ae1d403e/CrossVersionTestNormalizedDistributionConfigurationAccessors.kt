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
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestNormalizedDistribution", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block is applied first and the add comes after, so
    // 'crossVersionTestNormalizedDistribution' is only given a dependency whose settings are
    // already in place. Swapping these steps would change a dependency after the configuration
    // holds it. An exception thrown by the block leaves the configuration untouched, because the
    // add below is never reached.
    dependencyConfiguration(dependency)
    // The function returns the instance the caller passed in, keeping its static type T, so a
    // specific ModuleDependency subtype comes back without a cast and can be chained. Whatever add
    // returns is ignored. The result is never the Dependency? that add produces, even when that
    // value is null.
    return dependency.also {
        // Gradle looks up the target configuration by this literal name at call time.
        // DependencyHandler.add fails if no configuration called
        // 'crossVersionTestNormalizedDistribution' exists, so the string must stay identical to
        // the registered name. Every accessor in this file repeats the same literal, and a rename
        // has to update all of them at once.
        add("crossVersionTestNormalizedDistribution", it)
    }
}

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added,
 * see [ArtifactHandler] for allowed notations.
 *
 * @see [ArtifactHandler]
 * @see [ConfigurationPublications.artifact]
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistribution' configuration and configures
 * it with the specified action.
 * @param artifactNotation notation for the artifact to be added,
 * see [ArtifactHandler] for allowed notations.
 * @param configureAction The action to apply to the [ConfigurablePublishArtifact].
 *
 * @see [ArtifactHandler]
 * @see [ConfigurationPublications.artifact]
 *
 * @return The configured artifact.
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation, configureAction)
