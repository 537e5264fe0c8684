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
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block is applied before add, so 'crossVersionTestApiDependenciesMetadata'
    // only ever receives the dependency after the block has finished with it. If the block throws,
    // the configuration is left unchanged.
    dependencyConfiguration.invoke(dependency)
    // The value add returns is dropped. This overload's result does not depend on what add hands
    // back, including a null.
    add("crossVersionTestApiDependenciesMetadata", dependency)
    // The same instance the caller passed in is returned, typed as T. A caller holding a specific
    // ModuleDependency subtype therefore keeps that subtype without a cast.
    return dependency
}

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestApiDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // No dependency is returned because the notation is a Provider, whose value may not be
    // available when this runs. The String overload instead casts the result of addDependencyTo to
    // ExternalModuleDependency. The type argument names the type the action configures.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "crossVersionTestApiDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This mirrors the Provider overload for ProviderConvertible notations, so either kind can be
    // passed without converting it first. It likewise returns Unit rather than a dependency, and
    // the action is typed for ExternalModuleDependency.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "crossVersionTestApiDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency constraint to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param constraintNotation the group, name and version to be used for this dependency constraint in the
 * \"group:name:version\" notation.
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param constraintNotation the group, name and version to be used for this dependency constraint in the
 * \"group:name:version\" notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApiDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a String, AbstractArchiveTask
 * (for example results from the Tasks.jar and Tasks.sourceJar methods), or a File.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a String, AbstractArchiveTask
 * (for example results from the Tasks.jar and Tasks.sourceJar methods), or a File.
 * @param configureAction The action to use to configure the artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestApiDependenciesMetadata", artifactNotation, configureAction)
