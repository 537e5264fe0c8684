/*
 * Gives build scripts typed shortcuts that route dependencies, dependency constraints and publish
 * artifacts into the configuration named by the string literal repeated in every function. Each
 * function is a one-line delegation to DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler, or to a Kotlin DSL runtime helper, with that literal as the configuration name.
 * Overloads differ only in the notation type they accept and in whether a block or Action
 * configures the created object. No state is kept between calls, so they can run in any order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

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
import org.gradle.kotlin.dsl.add

/**
 * Passes the notation straight to the handler and returns its result, which the declared type
 * allows to be null.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast, so a String notation here is expected to yield an external module
 * dependency, which the Action configures.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider notations are handed on unresolved with the Action, and Unit comes back, so the caller
 * gets no dependency object to inspect.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Every optional coordinate defaults to null and is passed on as is, so calling with only group
 * "a" and name "b" sets no version, classifier or extension in this call.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter is kept so the caller's own instance, after the block has run on it, comes
 * back typed as T.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("archTestCompileOnlyDependenciesMetadata", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`archTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileOnlyDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`archTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * The two ArtifactHandler overloads differ only in the optional block applied to the created
 * publish artifact.
 */
fun ArtifactHandler.`archTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileOnlyDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`archTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
