/*
 * Sends dependency, constraint and artifact declarations to the configuration named
 * crossVersionTestIntransitiveDependenciesMetadata by adding extension functions of that name to
 * Gradle's DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each function keeps
 * no state. It forwards its arguments, together with the fixed configuration name, to a Gradle add
 * call or to a runtime helper. Overloads differ only in the notation type they accept and in
 * whether they take a configuration block.
 */
package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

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
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation the handler can parse; the return type is nullable, as add declares it.
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast with as, so a non-external dependency coming back would throw
 * ClassCastException here.
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is written, so callers get whatever addConfiguredDependencyTo declares for a
 * lazily supplied notation.
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Same path as the Provider overload, for values that can be converted to a provider.
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; every later part defaults to null, so ("org.example", "lib",
 * "1.0") leaves configuration, classifier, ext and the action unset.
 */
fun DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Generic in T, so the caller gets back its own dependency type after the receiver block has
 * configured it.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestIntransitiveDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Registers a constraint on this configuration rather than a dependency.
 */
fun DependencyConstraintHandler.`crossVersionTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * The block runs against the DependencyConstraint being added.
 */
fun DependencyConstraintHandler.`crossVersionTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Publishes an artifact through this configuration's name on the artifact handler.
 */
fun ArtifactHandler.`crossVersionTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * The configureAction runs with the ConfigurablePublishArtifact as its receiver.
 */
fun ArtifactHandler.`crossVersionTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
