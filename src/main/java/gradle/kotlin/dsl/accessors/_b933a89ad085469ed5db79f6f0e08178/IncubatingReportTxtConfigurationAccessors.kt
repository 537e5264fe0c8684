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
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportTxt`(dependencyNotation: Any): Dependency? =
    add("incubatingReportTxt", dependencyNotation)

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version version constraint of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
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
    this, "incubatingReportTxt", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`incubatingReportTxt`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs before the dependency is added, so the configuration receives
    // the dependency with the block's changes already applied. It runs exactly once and
    // synchronously. If it throws, the add below is never reached and the configuration is left
    // unchanged. Unlike the other overloads, the block is a plain Kotlin receiver lambda rather
    // than an Action, so inside it the dependency is `this`.
    dependencyConfiguration(this)
    // Inside apply, `this` is the dependency passed in, not the handler, so the dependency itself
    // is what gets added to 'incubatingReportTxt'. The value returned by add is discarded. The
    // function returns the caller's own dependency object, typed as T, so callers keep the
    // concrete subtype without a cast. Moving this line above the block would register the
    // dependency before the block's changes are made.
    add("incubatingReportTxt", this)
}

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency constraint to the 'incubatingReportTxt' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation)

/**
 * Adds a dependency constraint to the 'incubatingReportTxt' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`incubatingReportTxt`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("incubatingReportTxt", constraintNotation, block)

/**
 * Adds an artifact to the 'incubatingReportTxt' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any): PublishArtifact =
    add("incubatingReportTxt", artifactNotation)

/**
 * Adds an artifact to the 'incubatingReportTxt' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration action
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`incubatingReportTxt`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("incubatingReportTxt", artifactNotation, configureAction)
