/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * integTestRuntimeOnly through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function passes that name as a string
 * literal, either to the handler's add method or to a helper from
 * org.gradle.kotlin.dsl.accessors.runtime, so renaming the configuration means editing each
 * literal. The overloads differ only in the notation type they accept and in whether an action or
 * block runs on the result.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Action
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
 * The result is nullable, so callers must handle a null Dependency instead of assuming one was
 * returned.
 */
fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeOnly", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string notation that produces
 * another kind of dependency makes the cast throw ClassCastException.
 */
fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider notations return Unit, so the caller gets no dependency object back to configure
 * further.
 */
fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; a call with group "g", name "n" and version "1.0" passes null
 * for configuration, classifier, ext and the action.
 */
fun DependencyHandler.`integTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Runs the block on the dependency before adding it, so the handler receives the configured
 * instance, and returns that same instance for chaining.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply(dependencyConfiguration)
    add("integTestRuntimeOnly", dependency)
    return dependency
}

fun DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation)

fun DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation, block)

fun ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeOnly", artifactNotation)

fun ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntimeOnly", artifactNotation, configureAction)
