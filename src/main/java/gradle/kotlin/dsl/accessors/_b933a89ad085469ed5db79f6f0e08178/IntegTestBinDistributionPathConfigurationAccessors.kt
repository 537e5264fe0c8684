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
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestBinDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // No dependency is returned, because a Provider notation does not give a dependency object at
    // this point. The configuration action is handed over with the notation and applied once the
    // provider yields its dependency, not here.
    addConfiguredDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This works like the Provider overload. The ProviderConvertible stands for a provider, so the
    // call returns nothing and the configuration action waits until a dependency is made from it.
    addConfiguredDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestBinDistributionPath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to `integTestBinDistributionPath` configuration.
 *
 * @param dependency dependency to be added to `integTestBinDistributionPath` configuration.
 */
fun <T: ModuleDependency> DependencyHandler.`integTestBinDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block must run before the call to add, so the dependency joins
    // 'integTestBinDistributionPath' already fully set up. If add came first, changes made by the
    // block would only be applied after the dependency was already in the configuration.
    dependencyConfiguration(dependency)
    // The result of add is dropped here. Only the instance passed in is handed back to the caller.
    add("integTestBinDistributionPath", dependency)
    // The very object the caller supplied is returned with its type T kept. The caller can keep
    // using it after configuring without casting from Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestBinDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 */
fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestBinDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestBinDistributionPath' configuration.
 * @param artifactNotation the group, name, and extension of the artifact
 */
fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestBinDistributionPath' configuration.
 * @param artifactNotation the group, name, and extension of the artifact
 * @param configureAction the block to use to configure the artifact
 */
fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation, configureAction)
