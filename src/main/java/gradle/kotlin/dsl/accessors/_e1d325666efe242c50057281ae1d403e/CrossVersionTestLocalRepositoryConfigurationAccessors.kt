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
import org.gradle.kotlin.dsl.add

/**
 * Every function in this file passes the literal "crossVersionTestLocalRepository". All copies
 * must match the configuration's name exactly. The result is nullable because
 * DependencyHandler.add may return null.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepository", dependencyNotation)

/**
 * The cast to ExternalModuleDependency fails with ClassCastException rather than returning null
 * when the String notation produces another dependency type.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Nothing is returned for a Provider notation. Configuration can only happen through the
    // Action passed in, not by changing a returned object.
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is the same path as the Provider overload, reached from a ProviderConvertible. Removing
    // it leaves such notations with no overload that accepts an Action.
    addConfiguredDependencyTo(
        this, "crossVersionTestLocalRepository",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration to use to configure the dependency.
 * @return The dependency.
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
    addExternalModuleDependencyTo(this, "crossVersionTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepository`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add(
        "crossVersionTestLocalRepository",
        dependency, dependencyConfiguration
    )

/**
 * The return type is nullable, so callers must not assume a constraint object was returned.
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation)

/**
 * The block is applied with the created constraint as receiver. It configures only the constraint
 * added by this call.
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The published artifact
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation, configureAction)
