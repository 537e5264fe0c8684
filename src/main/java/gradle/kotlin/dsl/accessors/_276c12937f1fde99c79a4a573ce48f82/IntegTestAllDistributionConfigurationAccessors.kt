@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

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
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestAllDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider goes to addConfiguredDependencyTo unresolved, along with the action. There is
    // no return value, unlike the String overload, which casts and returns an
    // ExternalModuleDependency.
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible is handled the same way as a Provider here. It is passed on as it is,
    // and the function returns Unit, so the caller cannot get hold of the dependency it produces.
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension  of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestAllDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestAllDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration is applied first, so the dependency registered with 'integTestAllDistribution'
    // already has every change from the block. Changing the order would add it before it is
    // configured.
    dependencyConfiguration(dependency)
    // The result of add is ignored, because its type, Dependency?, is wider and nullable. The
    // caller's instance is what gets returned.
    add("integTestAllDistribution", dependency)
    // The same instance is handed back with its type T intact. For example, an
    // ExternalModuleDependency argument returns as ExternalModuleDependency, so further calls need
    // no cast or null check.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestAllDistribution' configuration.
 * @param constraintNotation the module to be added as a dependency constraint.
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAllDistribution' configuration.
 * @param constraintNotation the module to be added as a dependency constraint.
 * @param block the block to use to configure the dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAllDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestAllDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestAllDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestAllDistribution", artifactNotation, configureAction)
