/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "crossVersionTestLocalRepositoryPath" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload hard-codes that name and passes
 * its arguments straight to the handler's add method or to a Kotlin DSL runtime helper. No state
 * is kept here, so calls may come in any order.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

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

/**
 * The nullable result mirrors the declared return type of DependencyHandler.add, which this
 * returns unchanged.
 */
public fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepositoryPath", dependencyNotation)

/**
 * The `as` cast means a notation that yields any dependency type other than
 * ExternalModuleDependency fails with ClassCastException instead of returning.
 */
public fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Returns Unit, so callers get no dependency handle; the configuration action is handed to the
 * helper together with the provider.
 */
public fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Same path as the Provider overload, for objects that can be turned into a provider.
 */
public fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Nullable parts stay null when omitted, so ("g", "n", "1.0") describes the same module as the
 * string notation "g:n:1.0".
 */
public fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so changes it makes are already in place when the handler receives
 * the dependency; the same instance is returned.
 */
public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("crossVersionTestLocalRepositoryPath", dependency)
    return dependency
}

/**
 * Constraints only affect versions chosen for this configuration and add no dependency themselves.
 */
public fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation)

public fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation, block)

/**
 * Registers an outgoing artifact on this configuration and returns the PublishArtifact the handler
 * built from the notation.
 */
public fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation)

public fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation, configureAction)
