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
 * Adds a dependency to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "testFixturesIntransitiveDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The notation stays a Provider when it is passed on, so no value is needed at this moment.
    // Reading it with get() first would force the value early. The function returns Unit, so a
    // caller cannot get the dependency back here the way the String overload lets them.
    addConfiguredDependencyTo(
        this,
        "testFixturesIntransitiveDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is not a Provider, and nothing else in this file accepts an Any
    // notation together with an action. This overload is the only one that lets that pairing
    // compile. It forwards the value as given and returns nothing.
    addConfiguredDependencyTo(
        this,
        "testFixturesIntransitiveDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The added dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The caller's block runs first, on the dependency object. An exception here stops the
        // call before add, so 'testFixturesIntransitiveDependenciesMetadata' is left unchanged.
        dependencyConfiguration()
        // The name add is not found on the dependency, so it is looked up on the enclosing
        // DependencyHandler, with this being the dependency. Its return value is ignored. The
        // function always returns the caller's own instance, keeping the precise type T so further
        // calls need no cast.
        add("testFixturesIntransitiveDependenciesMetadata", this)
    }

/**
 * Adds a dependency constraint to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesIntransitiveDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to execute to configure the published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesIntransitiveDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesIntransitiveDependenciesMetadata", artifactNotation, configureAction)
