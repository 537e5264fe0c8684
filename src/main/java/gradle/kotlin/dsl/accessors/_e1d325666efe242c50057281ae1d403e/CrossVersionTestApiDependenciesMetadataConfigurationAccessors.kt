package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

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
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this returns nothing, so the caller gets no dependency object to
    // adjust later. Every setting must go through the action, and the provider is passed on to the
    // helper unresolved.
    addConfiguredDependencyTo(this, "crossVersionTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // ProviderConvertible needs its own overload because it is a separate type from Provider, and
    // a call with one would not match the Provider overload. It has the same Unit return, so all
    // configuration again goes through the action.
    addConfiguredDependencyTo(this, "crossVersionTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration the given configuration action is executed against the given dependency object.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added. The configuration therefore first sees the
    // dependency with the block's changes already applied. Swapping these two lines would add it
    // before the caller's settings are made.
    dependencyConfiguration.invoke(dependency)
    // The result of add is ignored on purpose. It is typed only as Dependency?, and returning it
    // would lose the caller's type T or need a cast.
    add("crossVersionTestApiDependenciesMetadata", dependency)
    // This returns the same object the caller passed in, still typed as T. The caller can keep
    // using its concrete ModuleDependency type without casting the result.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation, Action<DependencyConstraint> { block(this) })

/**
 * Adds an artifact to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestApiDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration for the artifact to be added.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestApiDependenciesMetadata", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction(this) })
