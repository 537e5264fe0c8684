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
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("integTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns nothing, unlike the String form that yields an
    // ExternalModuleDependency. A Provider's value is typically read after this call, so there is
    // no dependency object to give back at this point. The action is passed through unchanged, to
    // configure the dependency made from the provider's value. The literal
    // "integTestAnnotationProcessor" has to match the configuration name exactly and be identical
    // across every overload in this file. If one copy changes alone, additions made through
    // different overloads land in different configurations.
    addConfiguredDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible does not extend Provider, which is why this separate overload exists.
    // Without it, such a value would only match the single-argument Any form, and the action block
    // would have no signature that accepts it. Its behaviour follows the Provider overload
    // directly above: it returns nothing and hands the action on with the same configuration name.
    // Keep the two overloads in step when changing how provider-backed dependencies are added or
    // renaming the configuration. Otherwise the two notations would diverge.
    addConfiguredDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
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
fun DependencyHandler.`integTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestAnnotationProcessor", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`integTestAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add(
    "integTestAnnotationProcessor",
    dependency, dependencyConfiguration
)

/**
 * Adds a dependency constraint to the 'integTestAnnotationProcessor' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`integTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAnnotationProcessor' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`integTestAnnotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAnnotationProcessor' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'integTestAnnotationProcessor' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation, configureAction)
