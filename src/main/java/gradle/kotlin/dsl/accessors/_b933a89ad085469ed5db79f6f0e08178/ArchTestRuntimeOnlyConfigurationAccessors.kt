@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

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
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("archTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`archTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "archTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`archTestRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply(dependencyConfiguration).also { add("archTestRuntimeOnly", it) }

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation the group, name and version of the module
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation the notation of the dependency to be added
 * @param dependencyConfiguration the action used to configure the new dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation the notation of the dependency to be added
 * @param dependencyConfiguration the action used to configure the new dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'archTestRuntimeOnly' configuration.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("archTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestRuntimeOnly' configuration.
 *
 * @param constraintNotation notation of the dependency constraint to be added.
 * @param block the action used to configure the new dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestRuntimeOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("archTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'archTestRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action used to configure the new artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestRuntimeOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("archTestRuntimeOnly", artifactNotation, configureAction)
