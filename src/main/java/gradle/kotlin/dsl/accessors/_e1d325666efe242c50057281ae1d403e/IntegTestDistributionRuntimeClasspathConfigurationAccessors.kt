@file:Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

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
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs first, directly on the instance the caller passed in, so all
    // changes are made before the dependency reaches the configuration. An exception thrown inside
    // the block stops this function before add, so no partly configured entry is added to
    // integTestDistributionRuntimeClasspath. Swapping the two calls would add the object first and
    // only then apply the caller's settings.
    dependencyConfiguration.invoke(dependency)
    // The configuration name must stay identical to the literal used by every other overload in
    // this file, so all of them target the same configuration. The result of add is ignored; only
    // the side effect of registering the dependency matters here.
    add("integTestDistributionRuntimeClasspath", dependency)
    // The return value is the original argument, typed as T rather than Dependency?, so callers
    // keep the concrete ModuleDependency subtype and never receive null. It is the same object
    // that was just configured and added, with no copy made by this function.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action to execute on the published artifact before adding it
 * @return the published artifact
 */
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation, configureAction)
