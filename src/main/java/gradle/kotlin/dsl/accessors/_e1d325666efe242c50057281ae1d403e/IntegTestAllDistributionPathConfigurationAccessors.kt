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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestAllDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestAllDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestAllDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns nothing, unlike the String form that hands back an
    // ExternalModuleDependency. A Provider's value is typically read later than this call, so no
    // dependency object exists yet to return, and callers must not expect one. The configuration
    // action is passed along unchanged, to be applied to the dependency made from the provider's
    // value. The literal "integTestAllDistributionPath" must match the configuration name exactly
    // and appear the same in every overload here. Renaming the configuration without updating all
    // of them splits additions across two names.
    addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestAllDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is not a subtype of Provider, so it needs its own overload. Without this
    // one, such a value would fall through to the single-argument Any form, and the action block
    // would have no matching signature. The behaviour mirrors the Provider overload above: nothing
    // is returned, and the action is handed on with the same configuration name. Any change to how
    // provider-backed additions are made, or to the name string, should be applied to both
    // overloads together. Otherwise the two notations would register dependencies differently.
    addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency. [Optional]
 * @param configuration the optional configuration of the module to be added as a dependency. [Optional]
 * @param classifier the optional classifier of the module to be added as a dependency. [Optional]
 * @param ext The optional extension of the module to be added as a dependency. [Optional]
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The added dependency.
 *
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestAllDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestAllDistributionPath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`integTestAllDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add(
    "integTestAllDistributionPath",
    dependency, dependencyConfiguration
)

/**
 * Adds a dependency constraint to the 'integTestAllDistributionPath' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAllDistributionPath' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`integTestAllDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAllDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestAllDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestAllDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestAllDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestAllDistributionPath", artifactNotation, configureAction)
