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

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration  of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addExternalModuleDependencyTo]
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestKotlinScriptDef",
        group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration)
        .also { add("crossVersionTestKotlinScriptDef", it) }

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
        add("crossVersionTestKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDef' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration for the added artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation, configureAction)
