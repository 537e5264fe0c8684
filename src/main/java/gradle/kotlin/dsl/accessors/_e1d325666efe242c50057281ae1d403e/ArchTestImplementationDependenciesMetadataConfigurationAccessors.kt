/*
 * Adds overloads named after the "archTestImplementationDependenciesMetadata" configuration to
 * Gradle's dependency, constraint and artifact handlers, so build scripts can make a call instead
 * of passing that name as a string. Every overload forwards to the handler's add or to a runtime
 * helper, always with that fixed name, and keeps no state. Kotlin picks the overload from the
 * argument types.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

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
 * Accepts any notation the handler takes and returns add's nullable result unchanged, so callers
 * must allow for a null Dependency.
 */
fun DependencyHandler.`archTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast with as, so a notation that yields something other than an
 * ExternalModuleDependency throws ClassCastException here.
 */
fun DependencyHandler.`archTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "archTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * With a Provider notation nothing is returned, so the action is the only way to configure the
 * dependency; it is handed to the helper instead of being run here.
 */
fun DependencyHandler.`archTestImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "archTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "archTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; a call with ("org.example", "lib") passes null for version,
 * configuration, classifier, ext and the action.
 */
fun DependencyHandler.`archTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "archTestImplementationDependenciesMetadata",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`archTestImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the handler receives an instance that is already configured;
    // the same object is then returned.
    dependencyConfiguration(dependency)
    add("archTestImplementationDependenciesMetadata", dependency)
    return dependency
}

fun DependencyConstraintHandler.`archTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestImplementationDependenciesMetadata", constraintNotation)

/**
 * The block is passed on to add as the configure action for the constraint that the notation
 * produces.
 */
fun DependencyConstraintHandler.`archTestImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestImplementationDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`archTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestImplementationDependenciesMetadata", artifactNotation)

/**
 * The configure action goes to add together with the notation, and the resulting PublishArtifact
 * is returned unchanged.
 */
fun ArtifactHandler.`archTestImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("archTestImplementationDependenciesMetadata", artifactNotation, configureAction)
