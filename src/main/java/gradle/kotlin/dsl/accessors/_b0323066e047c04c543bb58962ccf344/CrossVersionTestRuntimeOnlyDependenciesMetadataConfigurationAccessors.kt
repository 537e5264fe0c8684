/*
 * Offers the same set of handler shortcuts for the crossVersionTestRuntimeOnlyDependenciesMetadata
 * configuration, each overload passing that one fixed name along with the caller's arguments.
 * Dependencies, constraints and published artifacts each get a plain form and a form that takes a
 * configuring block or action. Nothing is stored between calls, so each call results in another
 * add on the receiving handler.
 */
@file:org.gradle.api.Generated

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

fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Unlike the plain form, the result is non-null and typed, and the as cast fails at runtime if the
 * helper produces anything other than an external module dependency.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Accepts objects that convert into a provider and lets the same helper apply the action, so no
 * value is resolved in this function.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, so a call with ("group1", "lib") passes null for version,
 * configuration, classifier and ext and no action to the helper.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * T keeps the caller's concrete dependency type, so the configuring lambda sees its specific
 * members and the returned value needs no cast.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * The block is handed to the handler together with the notation, so the constraint is configured
 * as part of the same add call.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * The configure lambda receives a ConfigurablePublishArtifact, letting the caller set properties
 * of the artifact as it is added to this configuration.
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
