@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency provider to the 'integTestFullDistributionRuntimeClasspath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // The dependency comes from a provider, so nothing is returned. The provider and the action
    // are handed on together, unlike the String overload, which casts the result to
    // ExternalModuleDependency and returns it. The star projection on Provider lets providers of
    // any element type through. The action is typed
    // to ExternalModuleDependency. The literal "integTestFullDistributionRuntimeClasspath" repeats
    // the function name and must be changed together with it.
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency provider to the 'integTestFullDistributionRuntimeClasspath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // This makes the same call as the Provider overload above. ProviderConvertible is not a
    // Provider subtype, so it needs its own overload for a convertible argument to resolve at all.
    // The return type is Unit here as well. A caller wanting the created dependency has to use the
    // String or ModuleDependency overloads, which return it.
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("integTestFullDistributionRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestFullDistributionRuntimeClasspath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("integTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestFullDistributionRuntimeClasspath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("integTestFullDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestFullDistributionRuntimeClasspath' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestFullDistributionRuntimeClasspath' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
