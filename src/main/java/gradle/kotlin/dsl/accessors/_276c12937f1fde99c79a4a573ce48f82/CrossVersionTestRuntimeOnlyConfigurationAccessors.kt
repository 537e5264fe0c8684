@file:Generated

package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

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
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("USELESS_CAST")
fun DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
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
fun DependencyHandler.`crossVersionTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestRuntimeOnly", group, name, version, configuration, classifier,
        ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply { dependencyConfiguration(this) } .also { add("crossVersionTestRuntimeOnly", it)}

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block configuration of the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation)
/**
 * Adds an artifact to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction config closure for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation, configureAction)
