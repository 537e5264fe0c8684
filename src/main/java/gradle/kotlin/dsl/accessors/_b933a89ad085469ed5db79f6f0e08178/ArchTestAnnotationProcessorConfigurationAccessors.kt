/*
 * Extension functions on Gradle's DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler that send dependencies, constraints and artifacts to the configuration named
 * "archTestAnnotationProcessor". Overloads that take a bare notation call the handler's own add
 * with that name. Overloads that take a String, Provider or ProviderConvertible together with an
 * Action pass the notation and the action to Gradle Kotlin DSL runtime helpers. The group/name
 * overload hands the coordinates to addExternalModuleDependencyTo, and its version, configuration,
 * classifier, ext and action default to null. The generic overload applies its block to the
 * dependency itself before adding it. No state is shared between calls; each one works only
 * through the receiver handler.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("archTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestAnnotationProcessor`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // Unlike the String overload, this returns Unit, so the caller gets no Dependency back; the
    // helper receives the provider itself together with the configuring action.
    addConfiguredDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestAnnotationProcessor`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // ProviderConvertible notations take the same helper route as Provider ones, so both forms
    // target the same configuration name and both return nothing.
    addConfiguredDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestAnnotationProcessor", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archTestAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the handler receives the dependency with the block's changes
    // already applied; if the block throws, add is never reached and nothing is added.
    dependencyConfiguration(dependency)
    // The Dependency? that add returns is discarded; the caller gets the original instance
    // instead.
    add("archTestAnnotationProcessor", dependency)
    // Returning the argument keeps its concrete type T, so callers can keep working with, for
    // example, a ProjectDependency rather than the general Dependency type.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestAnnotationProcessor' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestAnnotationProcessor`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("archTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestAnnotationProcessor' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestAnnotationProcessor`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("archTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestAnnotationProcessor' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestAnnotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("archTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'archTestAnnotationProcessor' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("archTestAnnotationProcessor", artifactNotation, configureAction)
