/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * archTestIntransitiveDependenciesMetadata by passing that name as a fixed string to the matching
 * Gradle handler or runtime helper. Each function is an extension on DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler, so a build script can call the configuration by
 * name inside the matching block. The overloads differ in how the notation arrives (any object, a
 * string, a provider, group and name parts, or a ready dependency object) and in whether a
 * configuration block runs.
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

/**
 * The notation goes to DependencyHandler.add unchanged, and the nullable return follows that
 * method's signature, so callers must handle null.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so if the string notation yields any
 * other dependency kind, the cast throws ClassCastException.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider and the action are both handed to the helper, and this function reads no value from
 * the provider.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, a call with "demo", "lib", "1.0" leaves
 * configuration, classifier, ext and the action as null when they reach the helper.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before add is called, so its changes are in place when the
 * configuration receives it, and the same instance is returned to the caller.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add("archTestIntransitiveDependenciesMetadata", it) }

fun DependencyConstraintHandler.`archTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestIntransitiveDependenciesMetadata", constraintNotation)

/**
 * The block configures the DependencyConstraint that DependencyConstraintHandler.add creates for
 * this configuration.
 */
fun DependencyConstraintHandler.`archTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestIntransitiveDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`archTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * The block receives the ConfigurablePublishArtifact built from the notation.
 */
fun ArtifactHandler.`archTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
