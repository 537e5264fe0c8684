/*
 * Lets build scripts add dependencies, constraints and publish artifacts to the configuration
 * named "integTestAllDistributionPath". Each extension function passes that fixed name, with its
 * arguments, to Gradle's DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Kotlin
 * overload resolution picks the path from the argument types: a bare notation, a string or
 * provider with an Action, separate coordinates, or a typed ModuleDependency. No state is kept, so
 * calls can come in any order and repeat freely.
 */
package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The result is nullable, mirroring DependencyHandler.add, so callers must check for null before
 * using it.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestAllDistributionPath", dependencyNotation)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency {
    // The cast assumes the string resolves to an external module dependency; any other dependency
    // type throws ClassCastException here instead of returning.
    return addDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency
}

/**
 * Returns Unit, so a provider-backed notation gives the caller no Dependency to inspect; the
 * Action is handed to addConfiguredDependencyTo to apply.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example integTestAllDistributionPath("g", "n") passes null
 * for version, configuration, classifier, ext and the Action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency {
    return addExternalModuleDependencyTo(this, "integTestAllDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)
}

/**
 * The block runs with the dependency as receiver, and the result keeps the caller's type T instead
 * of widening to Dependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestAllDistributionPath", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAllDistributionPath", artifactNotation)

/**
 * configureAction sees the more specific ConfigurablePublishArtifact, while callers get back only
 * a PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAllDistributionPath", artifactNotation, configureAction)
