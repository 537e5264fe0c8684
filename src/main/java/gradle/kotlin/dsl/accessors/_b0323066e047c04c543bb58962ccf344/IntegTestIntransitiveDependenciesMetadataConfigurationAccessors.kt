/*
 * Gives DependencyHandler, DependencyConstraintHandler and ArtifactHandler extension functions
 * named integTestIntransitiveDependenciesMetadata. Each one passes its arguments, plus that fixed
 * configuration name, to a Gradle add function or to a runtime helper. Kotlin picks the overload
 * from the argument types: a plain Any notation returns a nullable Dependency; a String with an
 * Action returns the helper's result cast to ExternalModuleDependency; group and name with
 * optional coordinates that default to null return an ExternalModuleDependency; and a
 * ModuleDependency of type T comes back typed as the same T. No state is kept between calls, and
 * the name string is the only link to the configuration.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // This is the Provider overload. The notation goes to addConfiguredDependencyTo as the
    // Provider itself, together with the Action, and get() is not called here. The function
    // returns Unit, so unlike the String overload the caller gets no dependency object back to
    // inspect or chain. The configuration name must be spelled exactly as in the other overloads
    // here, because a different string would address a different configuration.
    addConfiguredDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // This follows the same path as the Provider overload, but for a ProviderConvertible. That is
    // a separate type, so it needs its own overload for Kotlin's overload resolution to pick it.
    // It also returns Unit and uses the same helper and configuration name, so any change to the
    // Provider variant should be mirrored here.
    addConfiguredDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestIntransitiveDependenciesMetadata' configuration.
 */
fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("integTestIntransitiveDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the 'integTestIntransitiveDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("integTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Adds a constraint to the 'integTestIntransitiveDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("integTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestIntransitiveDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestIntransitiveDependenciesMetadata' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
