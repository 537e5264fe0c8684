/*
 * Gives Kotlin build scripts typed shorthands for the `testFixturesRuntimeOnly` configuration, so
 * a dependency, constraint or artifact can be added under that name without writing the string by
 * hand. Every function is an extension on one of three Gradle handlers (DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler). Each forwards to that handler's `add` method or
 * to a runtime helper, with the configuration name fixed as a literal. The overloads differ by how
 * the notation arrives: a plain value, a string with an action, a lazy provider, separate
 * coordinates, or an already built dependency object.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The `testFixturesRuntimeOnly` configuration.
 */
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    this.add("testFixturesRuntimeOnly", dependencyNotation)

/**
 * The `testFixturesRuntimeOnly` configuration.
 */
public
/**
 * A string notation with an action goes through addDependencyTo, and its result is cast to
 * ExternalModuleDependency so the caller gets the typed module back without casting it.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The `testFixturesRuntimeOnly` configuration.
 */
public
/**
 * Provider notations are handed to addConfiguredDependencyTo and this form returns Unit, so the
 * caller gets no dependency object back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * The `testFixturesRuntimeOnly` configuration.
 */
public
/**
 * Takes the same path as the Provider form, for values that can be turned into a provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * The `testFixturesRuntimeOnly` configuration.
 */
public
/**
 * Coordinates are passed separately; version, configuration, classifier, ext and the action
 * default to null and reach addExternalModuleDependencyTo as null when left out.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "testFixturesRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The `testFixturesRuntimeOnly` configuration.
 */
public
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before `add`, so every change it makes is already on the dependency when the
    // handler receives it.
    dependencyConfiguration.invoke(dependency)
    this.add("testFixturesRuntimeOnly", dependency)
    // Returns the instance the caller passed in, not the value returned by `add`.
    return dependency
}

/**
 * The `testFixturesRuntimeOnly` configuration.
 */
public
/**
 * The constraint forms register on the constraint handler under the same configuration name as the
 * dependency forms.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    this.add("testFixturesRuntimeOnly", constraintNotation)

/**
 * The `testFixturesRuntimeOnly` configuration.
 */
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = this.add("testFixturesRuntimeOnly", constraintNotation, block)

/**
 * The `testFixturesRuntimeOnly` configuration.
 */
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    this.add("testFixturesRuntimeOnly", artifactNotation)

/**
 * The `testFixturesRuntimeOnly` configuration.
 */
public
/**
 * `add` receives the configure block and applies it to the artifact it creates; that artifact is
 * returned unchanged.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    val artifact = this.add("testFixturesRuntimeOnly", artifactNotation, configureAction)
    return artifact
}
