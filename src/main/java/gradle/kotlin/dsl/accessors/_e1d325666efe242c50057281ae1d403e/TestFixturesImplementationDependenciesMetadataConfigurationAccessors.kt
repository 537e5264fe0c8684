/*
 * Extends Gradle's DependencyHandler, DependencyConstraintHandler and ArtifactHandler with
 * overloads that put dependencies, constraints and publish artifacts into the configuration named
 * "testFixturesImplementationDependenciesMetadata". That name is repeated as a string literal in
 * every overload and passed straight to add or to one of three runtime helpers. Which path runs
 * depends on the notation's static type. A plain Any goes to add, and a String with an Action goes
 * through addDependencyTo and a cast. Provider and ProviderConvertible go through
 * addConfiguredDependencyTo, and separate group and name strings go through
 * addExternalModuleDependencyTo. Nothing is stored, so the calls can come in any order.
 */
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
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A Provider notation is registered through addConfiguredDependencyTo together with the
    // action. The overload returns Unit, so the action is the only place to adjust the dependency.
    addConfiguredDependencyTo(
        this, "testFixturesImplementationDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible notations take the same helper with the same name and action, and
    // likewise hand nothing back to the caller.
    addConfiguredDependencyTo(
        this, "testFixturesImplementationDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 */
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means the dependency already holds the block's changes by the time add is
    // called with it.
    dependencyConfiguration.invoke(dependency)
    // The return value of add is discarded, and callers keep working with the instance they
    // supplied.
    add("testFixturesImplementationDependenciesMetadata", dependency)
    // T is bounded by ModuleDependency and returned unchanged, so passing an
    // ExternalModuleDependency yields an ExternalModuleDependency. Callers can then chain further
    // settings without casting.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesImplementationDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesImplementationDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesImplementationDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesImplementationDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesImplementationDependenciesMetadata", artifactNotation, configureAction)
