/*
 * Adds Kotlin extension functions so build scripts can call crossVersionTestCompileClasspath(...)
 * on Gradle's dependency, dependency-constraint and artifact handlers. Each one forwards to the
 * handler's own add method, or to a Kotlin DSL runtime helper, with the fixed configuration name
 * "crossVersionTestCompileClasspath". The overloads differ only in the notation they accept and in
 * when a configuration action is applied. No state is kept between calls, and each call registers
 * one entry on the receiver. All dependency and constraint overloads are marked deprecated, but
 * the two artifact overloads are not.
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
 * The notation goes unchanged to DependencyHandler.add, which parses it, so any notation that
 * handler understands takes this path; its nullable result is passed straight back.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public
fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileClasspath", dependencyNotation)

/**
 * The string and the action are passed together to addDependencyTo, and the result is then cast to
 * ExternalModuleDependency. A notation that yields any other dependency type throws
 * ClassCastException here instead of returning.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public
fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this,
            "crossVersionTestCompileClasspath",
            dependencyNotation,
            dependencyConfiguration) as ExternalModuleDependency

/**
 * Nothing is returned: the provider and the action are passed on to addConfiguredDependencyTo, so
 * the caller gets no Dependency object to chain on.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public
fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this,
            "crossVersionTestCompileClasspath",
            dependencyNotation,
            dependencyConfiguration)
}

/**
 * Takes the same route as the Provider overload, for values that can convert themselves to a
 * provider.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public
fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this,
            "crossVersionTestCompileClasspath",
            dependencyNotation,
            dependencyConfiguration)
}

/**
 * Group and name are required, and version, configuration, classifier and ext default to null when
 * omitted. For example, ("org.example", "lib", "1.0") passes configuration, classifier, ext and
 * the action all as null to addExternalModuleDependencyTo.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public
fun DependencyHandler.`crossVersionTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this,
            "crossVersionTestCompileClasspath",
            group, name, version, configuration, classifier, ext,
            dependencyConfiguration)

/**
 * The block runs on the dependency before it is added, so exclusions or other settings are already
 * in place when the handler receives it. The caller's own instance is returned so it can still be
 * referenced.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    this.add("crossVersionTestCompileClasspath", dependency)
    return dependency
}

/**
 * Constraint overloads register through DependencyConstraintHandler.add under the same
 * configuration name, and its nullable result is returned as is.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public
fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation)

/**
 * The block is passed along with the notation, so the handler applies it to the constraint it
 * creates.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public
fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation, block)

public
fun ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation)

/**
 * The configureAction goes to ArtifactHandler.add together with the notation, and the resulting
 * PublishArtifact is returned.
 */
public
fun ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation, configureAction)
