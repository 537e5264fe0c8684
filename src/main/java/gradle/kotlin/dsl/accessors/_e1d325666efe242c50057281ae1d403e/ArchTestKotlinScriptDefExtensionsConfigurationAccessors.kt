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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
        add("archTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
        addConfiguredDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "archTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
fun <T : ModuleDependency> DependencyHandler.`archTestKotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
        add("archTestKotlinScriptDefExtensions", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'archTestKotlinScriptDefExtensions' configuration.
 *
 * @param constraintNotation constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`archTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
        add("archTestKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestKotlinScriptDefExtensions' configuration.
 *
 * @param constraintNotation constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`archTestKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
        add("archTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestKotlinScriptDefExtensions' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
        add("archTestKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'archTestKotlinScriptDefExtensions' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("archTestKotlinScriptDefExtensions", artifactNotation, configureAction)
