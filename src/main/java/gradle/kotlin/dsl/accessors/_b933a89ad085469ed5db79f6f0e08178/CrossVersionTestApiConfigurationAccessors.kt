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
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApi", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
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
fun DependencyHandler.`crossVersionTestApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's own instance before it is handed to add. The dependency is
    // therefore registered already configured. If the block throws, nothing is added to
    // 'crossVersionTestApi'.
    dependencyConfiguration.invoke(dependency)
    // The Dependency? that add returns is ignored here, so a null from add never reaches the
    // caller.
    add("crossVersionTestApi", dependency)
    // Returning the argument itself, not the result of add, keeps the caller's type T. Chained
    // calls then see the concrete module dependency type instead of Dependency?.
    return dependency
}

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestApi",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing. The notation is a Provider whose value may
    // not exist yet, so no dependency object can be handed back at call time. The type argument
    // fixes ExternalModuleDependency as the type the action is applied to.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "crossVersionTestApi",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This takes the same path as the Provider overload. A separate overload lets a
    // ProviderConvertible be passed as is, without the caller first turning it into a Provider. As
    // with the Provider case, no dependency is returned.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "crossVersionTestApi",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency constraint to the 'crossVersionTestApi' configuration.
 * @param constraintNotation the group, name and version to be used for this dependency constraint in the
 * \"group:name:version\" notation.
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestApi' configuration.
 * @param constraintNotation the group, name and version to be used for this dependency constraint in the
 * \"group:name:version\" notation.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestApi' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a String, AbstractArchiveTask
 * (for example results from the Tasks.jar and Tasks.sourceJar methods), or a File.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApi", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestApi' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a String, AbstractArchiveTask
 * (for example results from the Tasks.jar and Tasks.sourceJar methods), or a File.
 * @param configureAction The action to use to configure the artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestApi", artifactNotation, configureAction)
