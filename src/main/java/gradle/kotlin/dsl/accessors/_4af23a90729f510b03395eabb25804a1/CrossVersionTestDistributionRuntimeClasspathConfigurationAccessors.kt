@file:Generated
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * This may return null, as the declared type Dependency? allows.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * If addDependencyTo yields anything other than an ExternalModuleDependency, the cast throws at
 * runtime. A null result also throws, since the declared return type is non-null.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * This returns Unit rather than the dependency, so a provider-based dependency can only be
 * configured through dependencyConfiguration.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * This mirrors the Provider overload. The ProviderConvertible is passed through unchanged and no
 * dependency is returned.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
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
internal
/**
 * Group and name are mandatory, while version, configuration, classifier, ext and
 * dependencyConfiguration default to null. A call with only group "g", name "n" and version "1.0"
 * leaves the other three parts and the action null. The helper receives them by position, so
 * reordering parameters here would shift their meaning.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The generic bound keeps the caller's concrete ModuleDependency subtype on the return value, and
 * the block is a receiver lambda rather than an Action.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestDistributionRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @return the dependency constraint which was added.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint which will be added.
 * @return the dependency constraint which was added.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block configures the constraint, and the returned constraint is nullable, the same as in the
 * overload without a block.
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The configuration name string is repeated in every function of this file. It must be spelled
 * identically in each for all of them to target one configuration.
 */
fun ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration for the created artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
fun ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDistributionRuntimeClasspath", artifactNotation, configureAction)
