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
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepository", dependencyNotation)

/**
 * Adds an external module dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependencyNotation group, name, and version of the external module dependency to add.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestLocalRepository", dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier to be added as a dependency.
 * @param ext the optional ext to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestLocalRepository", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepository`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // This is the same configuration name as the string literals in the other overloads of this
    // file. All of them must agree, or this form would register into a different configuration
    // from the rest.
    val configuration = "crossVersionTestLocalRepository"
    // Configuration happens first, on the very object that is later registered, so excludes or
    // attributes set in the block are already in place when add receives it. An exception from the
    // block leaves the handler unchanged.
    dependencyConfiguration.invoke(dependency)
    // The result of add is ignored; only the registration itself matters to this overload.
    add(configuration, dependency)
    // The caller's own instance comes back with its static type T intact, so a typed dependency
    // needs no cast after configuring.
    return dependency
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned and the provider is not queried here. It is passed, together with the
    // action, to addConfiguredDependencyTo under this configuration's name.
    addConfiguredDependencyTo(
        this, "crossVersionTestLocalRepository", dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload exists because ProviderConvertible does not extend Provider, so a two-argument
    // call with one would otherwise fail to resolve. Like the Provider form, it forwards the
    // notation unread and returns Unit.
    addConfiguredDependencyTo(
        this, "crossVersionTestLocalRepository", dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to use to configure this artifact.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation, configureAction)
