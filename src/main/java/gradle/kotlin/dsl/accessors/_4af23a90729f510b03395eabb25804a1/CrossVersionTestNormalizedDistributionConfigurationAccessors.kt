@file:org.gradle.api.Generated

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
import org.gradle.kotlin.dsl.add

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
 * @return The dependency.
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
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, unlike the String form, which casts its result to
    // ExternalModuleDependency. A caller therefore cannot chain on the added dependency. The
    // configuration name is repeated as a literal in every accessor in this file. Renaming the
    // configuration means changing each string, or some calls will target a configuration that
    // does not exist. Without this overload, a Provider with a configuration action would match no
    // other two-argument form here. The String form accepts only a String, and the generic form
    // only a ModuleDependency.
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is not a Provider, so without this separate overload it would match
    // neither that form nor the String form. It would not match the generic ModuleDependency form
    // either, and a call with an action would not resolve. Nothing is returned. The action is
    // typed for ExternalModuleDependency, so the notation is expected to produce an external
    // module dependency. The "crossVersionTestNormalizedDistribution" literal must stay in step
    // with the other accessors here so that every form adds to the same configuration.
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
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
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestNormalizedDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("crossVersionTestNormalizedDistribution", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param constraintNotation the group, name and optionally version. Formatted as: `$group:$name:$version`.
 * @return The added constraint
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation)

/**
 * Adds a constraint to the 'crossVersionTestNormalizedDistribution' configuration and configures it.
 *
 * @param constraintNotation the group, name and optionally version. Formatted as: `$group:$name:$version`.
 * @param block the block to use to configure the constraint
 * @return The added constraint
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistribution' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the artifact
 * @return The published artifact
 *
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation, configureAction)
