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
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 */
fun DependencyHandler.`archTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun DependencyHandler.`archTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun DependencyHandler.`archTestApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun DependencyHandler.`archTestApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun DependencyHandler.`archTestApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs first, directly on the dependency object, so whatever it sets
    // (excludes, attributes, capabilities and the like) is already in place when the dependency is
    // handed to the configuration on the next line. Swapping these two steps would register the
    // dependency before the block has touched it. If the block throws, the add below never runs
    // and the configuration gains nothing. Because the block is a lambda with receiver T, it works
    // against the caller's exact dependency type rather than the bare ModuleDependency interface.
    dependencyConfiguration()
    // Inside apply the innermost receiver is the dependency, so this refers to that dependency,
    // while add resolves to the enclosing DependencyHandler. The value add returns is discarded.
    // apply always returns the same instance that was passed in, still typed as T, so the caller
    // gets back its own reference with the configuration already applied.
    add("archTestApiDependenciesMetadata", this)
}

/**
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 * @param constraintNotation notation for the dependency to be added.
 * @return the dependency constraint.
 */
fun DependencyConstraintHandler.`archTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency to the 'archTestApiDependenciesMetadata' configuration.
 * @param constraintNotation notation for the dependency to be added.
 * @param block the closure to use to configure the dependency.
 * @return the dependency constraint.
 */
fun DependencyConstraintHandler.`archTestApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestApiDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return the published artifact.
 */
fun ArtifactHandler.`archTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'archTestApiDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration closure.
 * @return the published artifact.
 */
fun ArtifactHandler.`archTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestApiDependenciesMetadata", artifactNotation, configureAction)
