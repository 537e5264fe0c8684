/*
 * Gives build scripts typed extension functions on DependencyHandler, DependencyConstraintHandler
 * and ArtifactHandler, all named after one configuration, so a call with that name adds an entry
 * to it. Each function only forwards its arguments, with the configuration name as a fixed string,
 * to the handler's add method or to a Kotlin DSL runtime helper. The overloads differ only in how
 * the dependency, constraint or artifact is given and whether a configuration block runs on it. No
 * state is kept between calls.
 */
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
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation the handler understands; the result is nullable, so callers must handle a
 * null dependency.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast, so a notation that does not resolve to an ExternalModuleDependency
 * fails here with a ClassCastException.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * A lazy Provider notation goes through the configured-dependency helper, and the action is handed
 * on with it.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Same path as the Provider overload, for values that can be turned into a Provider.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null when left out.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Returns the same instance typed as T, so a caller passing a ProjectDependency gets a
 * ProjectDependency back.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestImplementationDependenciesMetadata", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementationDependenciesMetadata", constraintNotation)

/**
 * The block configures the constraint that the notation creates.
 */
fun DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Registers a publish artifact under this configuration name rather than a dependency.
 */
fun ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementationDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementationDependenciesMetadata", artifactNotation, configureAction)
