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
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'crossVersionTestBinDistributionPath' configuration.
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Returns nothing, so unlike the String and coordinate overloads, the caller cannot chain on
    // the resulting dependency. Both the Provider and the Action are passed on to
    // addConfiguredDependencyTo, which receives this handler explicitly as its first argument.
    addConfiguredDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a provider convertible dependency to the 'crossVersionTestBinDistributionPath' configuration.
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Mirrors the Provider overload for a ProviderConvertible argument. Because
    // ProviderConvertible does not extend Provider, this overload is what lets a convertible be
    // combined with an Action at all.
    addConfiguredDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestBinDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
     add("crossVersionTestBinDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistributionPath' configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistributionPath' configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestBinDistributionPath' configuration.
 */
fun ArtifactHandler.`crossVersionTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestBinDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestBinDistributionPath' configuration.
 */
fun ArtifactHandler.`crossVersionTestBinDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestBinDistributionPath", artifactNotation, configureAction)
