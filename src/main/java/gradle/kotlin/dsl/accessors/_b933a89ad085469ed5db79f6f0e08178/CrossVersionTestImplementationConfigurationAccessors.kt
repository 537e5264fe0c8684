/*
 * Gives build scripts typed shortcuts for the crossVersionTestImplementation configuration by
 * wrapping the add calls of Gradle's DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler with that name fixed as a literal. The dependency overloads accept a raw
 * notation, a string or provider paired with an ExternalModuleDependency action, explicit
 * coordinates, or a ModuleDependency the caller built. The constraint and artifact overloads
 * accept a notation with an optional configuring block. No function keeps state, and each call
 * forwards at once to the handler or helper it names.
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

fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): Dependency? = add("crossVersionTestImplementation", dependencyNotation)

fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is handed to addConfiguredDependencyTo as is, without calling get here. Neither
 * provider overload declares a return type, so each returns whatever that helper returns.
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestImplementation",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Unlike the Action-based overloads, this one takes a Kotlin receiver lambda and applies it
 * directly to the given dependency before registering it, so the lambda sees T with its concrete
 * type.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("crossVersionTestImplementation", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation)

/**
 * The notation and block are forwarded together to DependencyConstraintHandler.add, whose result
 * may be null, as in the single-argument form.
 */
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation)

/**
 * configureAction is handed to ArtifactHandler.add along with the notation, and this signature
 * makes the returned PublishArtifact non-null.
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation, configureAction)
