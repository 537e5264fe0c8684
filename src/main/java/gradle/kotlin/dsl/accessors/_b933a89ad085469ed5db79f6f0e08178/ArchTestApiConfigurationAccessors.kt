@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'archTestApi' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestApi`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("archTestApi", dependencyNotation)

/**
 * Adds a dependency to the 'archTestApi' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "archTestApi", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestApi' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestApi`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // This overload returns nothing because the Provider supplies the dependency, and this call
    // builds no Dependency to return.
    addConfiguredDependencyTo(this, "archTestApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestApi' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestApi`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // A ProviderConvertible is routed through the same helper as a Provider, so both forms behave
    // alike.
    addConfiguredDependencyTo(this, "archTestApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestApi' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestApi", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestApi' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archTestApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block is applied before add, so archTestApi receives a dependency that is
    // already configured. Reversing these two steps would register it unconfigured.
    dependencyConfiguration(dependency)
    // The value returned by add is ignored, and the method's result stays the caller's own typed
    // object.
    add("archTestApi", dependency)
    // The same instance comes back as T, so a caller passing a subtype keeps that subtype.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestApi' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestApi`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("archTestApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestApi' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestApi`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("archTestApi", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestApi' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestApi`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("archTestApi", artifactNotation)

/**
 * Adds an artifact to the 'archTestApi' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestApi`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("archTestApi", artifactNotation, configureAction)
