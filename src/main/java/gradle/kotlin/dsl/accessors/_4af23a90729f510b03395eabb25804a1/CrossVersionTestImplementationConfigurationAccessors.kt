@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The configuration name passed here must match the one this accessor is named for. If the
    // configuration is renamed, this string would keep adding to the old name. The provider goes
    // to addConfiguredDependencyTo as it is, and is not read here. So, unlike the String overload,
    // nothing is returned and no cast to ExternalModuleDependency happens, and callers cannot
    // chain on the result. Without this overload, a Provider passed with an action would match
    // nothing else in this file. The Any overload takes no action, the String one needs a String,
    // and the generic one needs a ModuleDependency.
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload is separate from the Provider one because a ProviderConvertible is not itself
    // a Provider. Without it, passing one together with an action would fail to compile: the only
    // single-notation overload accepting it is the Any form, which takes no action. Like the
    // Provider form, it hands the argument to addConfiguredDependencyTo without reading its value
    // and returns Unit. The action is typed for ExternalModuleDependency, the same as in the
    // String overload. Keep the configuration name identical to the one used by every other
    // accessor here so that all forms target one configuration.
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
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
fun DependencyHandler.`crossVersionTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`crossVersionTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("crossVersionTestImplementation", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The configurable artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action of the artifact
 * @return The configurable artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation, configureAction)
