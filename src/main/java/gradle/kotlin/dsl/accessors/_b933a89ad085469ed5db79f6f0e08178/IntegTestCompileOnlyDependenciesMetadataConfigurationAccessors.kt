@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestCompileOnlyDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("integTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("integTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
