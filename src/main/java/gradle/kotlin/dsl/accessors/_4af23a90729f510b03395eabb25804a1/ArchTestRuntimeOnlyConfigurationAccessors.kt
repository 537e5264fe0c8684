/*
 * Kotlin DSL extension functions that send dependency, constraint and artifact declarations to the
 * configuration named archTestRuntimeOnly. They match the archTestRuntimeClasspath overloads one
 * for one but carry no @Deprecated, so calls compile without warnings. All ten functions repeat
 * the configuration name as a literal and hold no shared state.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Forwards any notation the handler accepts straight to DependencyHandler.add and returns the
 * result as nullable.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("archTestRuntimeOnly", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that yields another
 * dependency type throws ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider and ProviderConvertible notations are forwarded unread to addConfiguredDependencyTo
 * together with the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, archTestRuntimeOnly("g", "a") passes null for the
 * version, configuration, classifier, ext and action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeOnly`(
        group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "archTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring before add means the handler receives an already configured dependency, and a
    // throwing block leaves nothing added.
    dependencyConfiguration(dependency)
    add("archTestRuntimeOnly", dependency)
    return dependency
}

/**
 * Constraints go to DependencyConstraintHandler under the same configuration name, with or without
 * a block.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestRuntimeOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("archTestRuntimeOnly", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestRuntimeOnly`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("archTestRuntimeOnly", constraintNotation, block)

/**
 * Artifacts are added through ArtifactHandler, and the second overload also runs a configuration
 * block on the ConfigurablePublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("archTestRuntimeOnly", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestRuntimeOnly`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("archTestRuntimeOnly", artifactNotation, configureAction)
