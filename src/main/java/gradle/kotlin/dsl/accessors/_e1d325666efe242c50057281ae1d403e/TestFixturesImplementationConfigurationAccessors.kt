/*
 * Registers dependencies, dependency constraints and publish artifacts under the single
 * configuration name "testFixturesImplementation" by extending Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function ends by calling its receiver's
 * add method or a helper from org.gradle.kotlin.dsl.accessors.runtime, with that name written as a
 * literal, so renaming the configuration means changing every string here. The overloads differ by
 * notation type. Plain notations return whatever add returns, and string notations with an Action
 * are cast to ExternalModuleDependency. Provider notations return nothing, and a typed dependency
 * is configured before it is added. No state is kept between calls.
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
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 */
fun DependencyHandler.`testFixturesImplementation`(dependencyNotation: Any): Dependency? =
    add("testFixturesImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 */
fun DependencyHandler.`testFixturesImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testFixturesImplementation", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 */
fun DependencyHandler.`testFixturesImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A Provider notation is handed, with the action, to addConfiguredDependencyTo instead of add.
    // No Dependency comes back to the caller, so any settings for the dependency have to be made
    // inside dependencyConfiguration.
    addConfiguredDependencyTo(
        this, "testFixturesImplementation",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 */
fun DependencyHandler.`testFixturesImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This follows the same path as the Provider overload: a ProviderConvertible notation goes to
    // addConfiguredDependencyTo with the configuration name and the action, and the function
    // returns Unit.
    addConfiguredDependencyTo(
        this, "testFixturesImplementation",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 */
fun DependencyHandler.`testFixturesImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testFixturesImplementation' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before registration, so add receives a dependency that already carries the
    // block's settings, for example exclusions on a ModuleDependency.
    dependencyConfiguration.invoke(dependency)
    add("testFixturesImplementation", dependency)
    // Returning the argument typed as T keeps its concrete subtype, so a caller that passes an
    // ExternalModuleDependency gets an ExternalModuleDependency back without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesImplementation' configuration.
 */
fun DependencyConstraintHandler.`testFixturesImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesImplementation' configuration.
 */
fun DependencyConstraintHandler.`testFixturesImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesImplementation' configuration.
 */
fun ArtifactHandler.`testFixturesImplementation`(artifactNotation: Any): PublishArtifact =
    add("testFixturesImplementation", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesImplementation' configuration.
 */
fun ArtifactHandler.`testFixturesImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesImplementation", artifactNotation, configureAction)
