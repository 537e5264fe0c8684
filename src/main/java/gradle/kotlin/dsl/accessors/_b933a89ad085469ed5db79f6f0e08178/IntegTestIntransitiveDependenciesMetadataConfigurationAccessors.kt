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
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestIntransitiveDependenciesMetadata", dependencyNotation)



/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestIntransitiveDependenciesMetadata",
      dependencyNotation,
      dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestIntransitiveDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestIntransitiveDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)


/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is handed to the configuration, so add receives an
    // object that already carries every change the caller made. Examples are exclusions,
    // transitivity or artifact selections. If the block throws, the exception leaves this function
    // before add is reached, so a half-configured dependency is never registered under
    // 'integTestIntransitiveDependenciesMetadata'. Moving this call below add would make the
    // outcome depend on add keeping a reference to this same instance, which the code here does
    // not show.
    dependency.dependencyConfiguration()
    // The result of add is discarded on purpose. It is typed as the nullable Dependency, which
    // would lose the concrete type T the caller passed in. The configuration name must match the
    // quoted name used by every other accessor in this file, or the dependency lands in a
    // different configuration.
    add("integTestIntransitiveDependenciesMetadata", dependency)
    // This returns the caller's own instance, not a copy or the value from add. It is never null,
    // and its static type stays T, so the caller can keep calling members of the concrete
    // ModuleDependency subtype without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block block for configuring the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the configuration to be applied to the artifact.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
