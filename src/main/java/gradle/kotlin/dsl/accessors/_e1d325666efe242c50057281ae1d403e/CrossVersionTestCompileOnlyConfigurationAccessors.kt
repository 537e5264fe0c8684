@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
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
fun DependencyHandler.`crossVersionTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null,
        classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
            addExternalModuleDependencyTo(this, "crossVersionTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs with the dependency as its receiver and before add is called, so whatever it
    // sets, such as excludes or attributes, is already on the dependency when the
    // 'crossVersionTestCompileOnly' configuration receives it. If the block throws, add is never
    // reached and this call leaves the configuration unchanged. Swapping this line with the next
    // would hand the configuration an unconfigured dependency first.
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is not used; the caller gets back its own instance instead. The
    // configuration name is a plain string and must match the one used by every other overload in
    // this file, or entries would land in two different configurations.
    add("crossVersionTestCompileOnly", dependency)
    // Returning the argument keeps the exact type T, so a caller that passed an
    // ExternalModuleDependency gets one back without a cast. Unlike the Any overload, which
    // returns Dependency?, this result is never null. Later changes made through it act on the
    // same object that was just added.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the published artifact
 * @return the published artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation, configureAction)
