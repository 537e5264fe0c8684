@file:Generated
package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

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
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration to be used for the dependency.
 * @param classifier the explicit classifier artifact to be selected for this dependency.
 * @param ext the explicit artifact type to be selected for this dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation provider convertible of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProviderConvertible]
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestRuntimeOnlyDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds a [PublishArtifact] to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds a [PublishArtifact] to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute to configure the published artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
