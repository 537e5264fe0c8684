/*
 * Gives Kotlin build scripts typed shortcuts for the crossVersionTestDistributionRuntimeOnly
 * configuration. A call on a dependency, constraint or artifact handler forwards to that handler
 * with the configuration name already filled in. The overloads differ only in the notation they
 * accept and what they return. Every one repeats the same literal name, so renaming the
 * configuration means changing all of them together.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Passes any notation straight to the handler; the result type is nullable, so callers must check
 * it before use.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("crossVersionTestDistributionRuntimeOnly", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that yields another
 * dependency kind fails here with a ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Provider notations give no dependency object back, so this overload and the ProviderConvertible
 * one below return Unit.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null and are passed on unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is registered already configured, and the same
    // instance of T is returned for chaining.
    dependencyConfiguration(dependency)
    add("crossVersionTestDistributionRuntimeOnly", dependency)
    return dependency
}

/**
 * Constraint counterpart of the plain dependency overload, using the same configuration name.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestDistributionRuntimeOnly", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestDistributionRuntimeOnly", constraintNotation, block)

/**
 * Registers an artifact published from this configuration; the overload below also lets the
 * ConfigurablePublishArtifact be adjusted.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestDistributionRuntimeOnly", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestDistributionRuntimeOnly", artifactNotation, configureAction)
