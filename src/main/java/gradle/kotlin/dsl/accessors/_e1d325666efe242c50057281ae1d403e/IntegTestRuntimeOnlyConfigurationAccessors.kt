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
 *
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation group:name:version notation of the external module to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module to be added as a dependency.
 * @param ext the optional ext of the module to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    this.add("integTestRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a [File], [AbstractArchiveTask] or a map of artifact properties.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("deprecation")
fun ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a [File], [AbstractArchiveTask] or a map of artifact properties.
 * @param configureAction configuration closure.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("deprecation")
fun ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntimeOnly", artifactNotation, configureAction)
