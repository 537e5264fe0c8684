@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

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
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(dependencyNotation: Any): Dependency? =
    add("incubatingReportTxt", dependencyNotation)

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 * @param dependencyNotation convertible to a provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "incubatingReportTxt", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`incubatingReportTxt`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("incubatingReportTxt", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'incubatingReportTxt' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation)

/**
 * Adds a dependency constraint to the 'incubatingReportTxt' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`incubatingReportTxt`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation, block)

/**
 * Adds an artifact to the 'incubatingReportTxt' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The added artifact.
 */
fun ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any): PublishArtifact =
        add("incubatingReportTxt", artifactNotation)

/**
 * Adds an artifact to the 'incubatingReportTxt' configuration and configures it.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the newly added artifact.
 * @return The added artifact.
 */
fun ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("incubatingReportTxt", artifactNotation, configureAction)
