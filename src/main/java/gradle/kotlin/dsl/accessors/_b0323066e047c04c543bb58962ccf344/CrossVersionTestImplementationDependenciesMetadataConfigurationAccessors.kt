/*
 * Kotlin DSL extension functions that let a build script target the
 * crossVersionTestImplementationDependenciesMetadata configuration by name on artifact, constraint
 * and dependency handlers. Every function hardcodes the same configuration name and forwards its
 * arguments to the handler's add method or a runtime helper, so the overloads differ only in the
 * notation they accept and what they return. Kotlin picks the overload by argument type: a String
 * with an action, a Provider, a ProviderConvertible, group and name coordinates, or an existing
 * ModuleDependency each reach a different helper.
 */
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
import org.gradle.kotlin.dsl.add

/**
 * Registers the notation as an artifact of this configuration and returns the PublishArtifact the
 * handler creates.
 */
fun ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestImplementationDependenciesMetadata", artifactNotation)

/**
 * The configure lambda is passed on to the imported add extension together with the notation.
 */
fun ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementationDependenciesMetadata", artifactNotation, configureAction)

/**
 * The result is nullable because the handler's add method is declared to return a nullable
 * constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestImplementationDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Accepts any notation, so it is chosen only when no more specific overload below matches the
 * arguments.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency so callers get the specific type back.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is left to be inferred from addConfiguredDependencyTo.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Shares the helper of the Provider overload, differing only in the notation type it accepts.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, so a call with group "g" and name "n" passes null for version,
 * configuration, classifier, ext and the action.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Keeps the caller's concrete type T, so the block is configured on T and the same typed
 * dependency is returned.
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("crossVersionTestImplementationDependenciesMetadata", dependency, dependencyConfiguration)
