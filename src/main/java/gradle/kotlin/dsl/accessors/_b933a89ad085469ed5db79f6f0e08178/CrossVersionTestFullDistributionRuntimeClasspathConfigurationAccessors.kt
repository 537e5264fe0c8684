/*
 * Registers dependencies, dependency constraints and publish artifacts against the
 * crossVersionTestFullDistributionRuntimeClasspath configuration, as Kotlin extension functions on
 * Gradle's DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every function
 * passes that same string literal, so renaming the configuration means changing each literal. The
 * overloads differ only in how the dependency is described: any notation, a string with a
 * configuration action, a lazy provider, separate coordinates, or an already built module
 * dependency. Each one delegates either to the handler's own add or to the kotlin-dsl runtime
 * helpers.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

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
 * Returns whatever DependencyHandler.add returns. The signature allows that to be null, so callers
 * must not assume a dependency object comes back.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? = add("crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * The result of addDependencyTo is cast to ExternalModuleDependency, so if the string notation
 * yields any other dependency type the cast throws ClassCastException.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, and each optional coordinate left out, such as version or
 * classifier, is passed on as null rather than given a default here.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestFullDistributionRuntimeClasspath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is already configured when it is registered.
    // The same instance is returned, which lets callers keep a reference to what was added.
    dependencyConfiguration(dependency)
    add("crossVersionTestFullDistributionRuntimeClasspath", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation)

fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
