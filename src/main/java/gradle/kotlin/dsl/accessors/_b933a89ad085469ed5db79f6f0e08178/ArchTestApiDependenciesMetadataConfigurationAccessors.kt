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
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "archTestApiDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns nothing, unlike the String overload, so the caller gets no handle on the dependency
    // that the provider yields and cannot chain on it.
    addConfiguredDependencyTo(
        this, "archTestApiDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApiDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Behaves like the Provider overload but takes a ProviderConvertible notation. It also returns
    // nothing, so the dependency cannot be inspected or chained at the call site.
    addConfiguredDependencyTo(
        this, "archTestApiDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestApiDependenciesMetadata`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestApiDependenciesMetadata",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`archTestApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs before the dependency is added, so it is registered already
    // configured. Swapping these two lines would register it first and let the block change it
    // afterwards.
    dependencyConfiguration(dependency)
    add("archTestApiDependenciesMetadata", dependency)
    // Returns the same instance the caller passed in, keeping its concrete type T. The value
    // returned by add is discarded.
    return dependency
}

/**
 * Adds a constraint to the 'archTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the constraint notation.
 * @return the added constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a constraint to the 'archTestApiDependenciesMetadata` configuration and configures it.
 *
 * @param constraintNotation the constraint notation.
 * @param block the block to use to configure the constraint.
 * @return the added constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestApiDependenciesMetadata`(constraintNotation: Any,
                                                                  block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the artifact
 * @see [ArtifactHandler.add]
 *
 **/
fun ArtifactHandler.`archTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact `archTestApiDependenciesMetadata` configuration and configures it.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the block to use to configure the artifact.
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestApiDependenciesMetadata`(artifactNotation: Any,
                                                      configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestApiDependenciesMetadata", artifactNotation, configureAction)
