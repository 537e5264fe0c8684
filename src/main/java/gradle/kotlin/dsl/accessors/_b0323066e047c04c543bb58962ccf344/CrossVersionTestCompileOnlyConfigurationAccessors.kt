/*
 * Provides the same set of handler extensions as the crossVersionTestCompileClasspath accessors,
 * but bound to the configuration name "crossVersionTestCompileOnly" and with none of them
 * deprecated. Each call forwards to the receiver's add method or to a Kotlin DSL runtime helper
 * and keeps no state, so one call registers one dependency, constraint or artifact. The overloads
 * cover a raw notation, a string or provider with an action, split coordinates, an existing
 * ModuleDependency, and constraint and artifact notations.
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

public
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileOnly", dependencyNotation)

public
/**
 * The helper's result is cast before it is returned, so this throws ClassCastException if the
 * parsed string does not yield an ExternalModuleDependency.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this,
            "crossVersionTestCompileOnly",
            dependencyNotation,
            dependencyConfiguration) as ExternalModuleDependency

public
/**
 * Unlike the string form, this returns Unit, so the configured dependency cannot be chained from
 * this call.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this,
            "crossVersionTestCompileOnly",
            dependencyNotation,
            dependencyConfiguration)
}

public
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this,
            "crossVersionTestCompileOnly",
            dependencyNotation,
            dependencyConfiguration)
}

public
/**
 * Optional coordinates that are left unset reach addExternalModuleDependencyTo as null. For
 * example, ("org.example", "lib") passes version, configuration, classifier, ext and the action
 * all as null.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this,
            "crossVersionTestCompileOnly",
            group, name, version, configuration, classifier, ext,
            dependencyConfiguration)

public
/**
 * Configuration runs first and registration second, so the handler receives the finished
 * dependency, and the value returned is the same instance the caller passed in.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    this.add("crossVersionTestCompileOnly", dependency)
    return dependency
}

public
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation)

public
/**
 * The block is handed to the constraint handler with the notation, and the result is nullable, as
 * the handler's own return type allows.
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation, block)

public
/**
 * Artifact notations are resolved by ArtifactHandler.add, which returns the PublishArtifact it
 * creates.
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation)

public
fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation, configureAction)
