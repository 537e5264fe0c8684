@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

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
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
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
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "crossVersionTestApi",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "crossVersionTestApi",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestApi",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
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
    // The block runs on the caller's own instance before it is passed to add, so exclusions,
    // attributes or other changes made in it are already in place when the dependency reaches the
    // configuration. If the block throws, add is never reached and nothing is added. Unlike the
    // Action overloads, this one keeps the concrete type T for the receiver. That lets the block
    // use members of a ModuleDependency subtype without a cast.
    dependencyConfiguration(dependency)
    // The value add returns is discarded. The configuration name is the same literal used by every
    // other overload in this file, so changing it here alone would send only these dependencies to
    // a different configuration.
    add("crossVersionTestApi", dependency)
    // This returns the same object that was passed in and configured, typed as T. It does not
    // return the nullable Dependency that add gives back, so callers keep the subtype and can go
    // on configuring or referencing it after the call.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestApi' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestApi' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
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
 * @param artifactNotation the notation of the artifact to add
 * @return the artifact added
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApi", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestApi' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return the artifact added
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestApi", artifactNotation, configureAction)
