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
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] for a description of `dependencyNotation`.
 */
fun DependencyHandler.`integTestImplementation`(dependencyNotation: Any): Dependency? =
    add("integTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'integTestImplementation' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add] for a description of `dependencyNotation`.
 */
fun DependencyHandler.`integTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestImplementation' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Provider notations come back with no Dependency object, so this overload returns Unit,
    // unlike the String one. Any configuration of the dependency has to go through the supplied
    // action. The configuration name is written out again here and must stay the same literal as
    // in every other overload of this file.
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestImplementation' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The ProviderConvertible form goes through the same helper as the Provider overload and, like
    // it, returns nothing. Keep both in step, so that a catalog entry and its provider reach
    // 'integTestImplementation' the same way.
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestImplementation' configuration and configures it.
 *
 * @param group the group of the external module dependency to be added.
 * @param name the name of the external module dependency to be added.
 * @param version the optional version of the external module dependency to be added.
 * @param configuration the optional configuration of the external module dependency to be added.
 * @param classifier the optional classifier of the external module dependency to be added.
 * @param ext the optional extension of the external module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestImplementation",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestImplementation' configuration and configures it.
 *
 * @param T the type of the desired dependency.
 * @param dependency the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's instance before it is registered, so the configuration
    // already holds the finished dependency. Swapping these two lines would register it first and
    // change it afterwards.
    dependencyConfiguration(dependency)
    // The value returned by add is dropped on purpose. It is a nullable Dependency and would lose
    // the caller's type T.
    add("integTestImplementation", dependency)
    // This is the same object the caller passed in, still typed T. Chained calls can therefore use
    // subtype members without a cast, and the result is never null.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestImplementation' configuration.
 *
 * @param constraintNotation the coordinates, as described in [DependencyConstraintHandler].
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("integTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestImplementation' configuration.
 *
 * @param constraintNotation the coordinates, as described in [DependencyConstraintHandler].
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestImplementation' configuration.
 *
 * [-- 'integTestImplementation' --][ArtifactHandler]
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [DependencyHandler.add] for a description of `dependencyNotation`.
 */
fun ArtifactHandler.`integTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'integTestImplementation' configuration and configures it.
 *
 * [-- 'integTestImplementation' --][ArtifactHandler]
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The configured artifact.
 * @see [DependencyHandler.add] for a description of `dependencyNotation`.
 */
fun ArtifactHandler.`integTestImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestImplementation", artifactNotation, configureAction)
