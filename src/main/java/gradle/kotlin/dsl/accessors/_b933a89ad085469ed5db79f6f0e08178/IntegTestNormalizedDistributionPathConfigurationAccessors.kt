@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result is nullable because DependencyHandler.add declares it so, and callers must not assume
 * a Dependency comes back. The notation is typed Any, so it is checked only inside the handler,
 * not at compile time.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestNormalizedDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 **/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 **/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)


/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestNormalizedDistributionPath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 **/
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is already configured when the configuration
    // receives it. Swapping these two lines would register it unconfigured and apply the block
    // only afterward.
    dependencyConfiguration(dependency)
    // The configuration name is a string literal here and in every other overload. Renaming the
    // configuration means changing each literal, or these accessors keep targeting the old name.
    add("integTestNormalizedDistributionPath", dependency)
    // The caller's own instance is returned, not the result of add. This keeps the static type T,
    // and chained calls act on the same object that was just configured.
    return dependency
}

/**
 * This is the constraint counterpart of the plain dependency accessor. It takes any constraint
 * notation, applies no configuration, and passes through the nullable result of
 * DependencyConstraintHandler.add.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestNormalizedDistributionPath`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestNormalizedDistributionPath`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestNormalizedDistributionPath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestNormalizedDistributionPath`(
    artifactNotation: Any
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestNormalizedDistributionPath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestNormalizedDistributionPath`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation, configureAction)
