@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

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
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {

    // The block runs on the caller's own instance before that instance is handed to the
    // configuration, so it is registered already carrying whatever the block set. If the block
    // throws, the add below is never reached and nothing is registered for
    // 'crossVersionTestDistributionRuntimeClasspath'. Moving this call below the add would
    // register the dependency first and configure it afterwards.
    dependencyConfiguration.invoke(dependency)
    // This name string is the only link to the configuration and must match exactly the name used
    // by every other overload in this file. Otherwise the same accessor would spread dependencies
    // over two configurations. The result of add is deliberately dropped. It is typed as a
    // nullable Dependency, while this overload promises the caller's own type T.
    add("crossVersionTestDistributionRuntimeClasspath", dependency)
    // Returns the argument itself rather than anything produced by add. A caller passing an
    // ExternalModuleDependency, for example, gets that exact type back and can keep chaining on it
    // without a cast. Unlike the String overload above, no cast is needed here because the type
    // parameter carries the type through.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the corresponding publish artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the block to use to configure the artifact
 * @return the corresponding publish artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDistributionRuntimeClasspath", artifactNotation, configureAction)
