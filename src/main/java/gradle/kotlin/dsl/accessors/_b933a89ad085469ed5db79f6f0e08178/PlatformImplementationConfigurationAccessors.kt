@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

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
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(dependencyNotation: Any): Dependency? =
    add("platformImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "platformImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`platformImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
        // The block runs on the caller's own instance before it is registered, so the dependency
        // already carries everything the block set, such as excludes or attributes, when it
        // reaches the 'platformImplementation' configuration. If the block throws, the call stops
        // here and nothing is added. The block is invoked directly, with no Action wrapper and no
        // deferral, so it always runs exactly once per call, synchronously.
        dependencyConfiguration(dependency)
        // The value returned by add is ignored on purpose. This name must stay spelled exactly as
        // in every other accessor in this file, because they all address one configuration by this
        // string. A mismatch would send this overload's dependencies to a different configuration
        // than its siblings use.
        add("platformImplementation", dependency)
        // Returns the same object that was passed in, not add's result. That result is a nullable
        // Dependency, whereas handing back the input keeps the caller's precise type T. The caller
        // can chain further calls on it without a cast or a null check, and the object they hold
        // is the one that was configured and registered.
        return dependency
    }

/**
 * Adds a dependency constraint to the 'platformImplementation' configuration.
 * @param constraintNotation The notation for the dependency constraint to be added.
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("platformImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'platformImplementation' configuration.
 * @param constraintNotation The notation for the dependency constraint to be added.
 * @param block The block to use to configure the dependency constraint.
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("platformImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'platformImplementation' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`platformImplementation`(artifactNotation: Any): PublishArtifact =
    add("platformImplementation", artifactNotation)

/**
 * Adds an artifact to the 'platformImplementation' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`platformImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("platformImplementation", artifactNotation, configureAction)
