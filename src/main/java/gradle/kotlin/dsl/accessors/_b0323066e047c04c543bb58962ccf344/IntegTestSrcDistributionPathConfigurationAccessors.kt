package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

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
 * Adds a dependency to the 'integTestSrcDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestSrcDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestSrcDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestSrcDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestSrcDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestSrcDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestSrcDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "integTestSrcDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestSrcDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`integTestSrcDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "integTestSrcDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestSrcDistributionPath' configuration.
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
fun DependencyHandler.`integTestSrcDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestSrcDistributionPath", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestSrcDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestSrcDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("integTestSrcDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestSrcDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestSrcDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestSrcDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestSrcDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestSrcDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestSrcDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the published artifact
 */
fun ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestSrcDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestSrcDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the block to use to configure the artifact
 * @return the published artifact
 */
@Suppress("unused")
fun ArtifactHandler.`integTestSrcDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestSrcDistributionPath", artifactNotation, configureAction)
