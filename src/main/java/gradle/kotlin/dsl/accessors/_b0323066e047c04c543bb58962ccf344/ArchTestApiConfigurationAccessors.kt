@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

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
 * Adds a dependency to the 'archTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApi`(dependencyNotation: Any): Dependency? =
    add("archTestApi", dependencyNotation)

/**
 * Adds a dependency to the 'archTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "archTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`archTestApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "archTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestApi' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`archTestApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "archTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'archTestApi' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of this dependency.
 * @param classifier the optional classifier of this dependency.
 * @param ext the optional extension of this dependency.
 * @return The added dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApi`(
     group: String,
     name: String,
     version: String? = null,
     configuration: String? = null,
     classifier: String? = null,
     ext: String? = null,
     dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "archTestApi", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestApi' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`archTestApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration is applied before the dependency is added, so the handler sees it with every
    // setting from the block in place. An exception thrown by the block stops the call before add
    // runs, so nothing is added to 'archTestApi' in that case. Reversing the order would register
    // the dependency before the block has run.
    dependencyConfiguration(dependency)
    // The same 'archTestApi' literal appears in every overload of this file, so all of them must
    // change together. If one differs, additions land in separate configurations, or fail if no
    // configuration of that name exists. The result of add is ignored because the passed instance
    // is returned instead.
    add("archTestApi", dependency)
    // The caller gets back its own instance with its concrete type T, instead of the nullable
    // Dependency that add returns. This allows further calls on the result without a cast or a
    // null check.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestApi' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("archTestApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestApi' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestApi", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestApi' configuration.
 * @param artifactNotation the artifact notation
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestApi`(artifactNotation: Any): PublishArtifact =
    add("archTestApi", artifactNotation)

/**
 * Adds an artifact to the 'archTestApi' configuration.
 * @param artifactNotation the artifact notation
 * @param configureAction the configuration action:
 *     Configurable properties of this artifact are defined in [ConfigurablePublishArtifact].
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestApi", artifactNotation, configureAction)
