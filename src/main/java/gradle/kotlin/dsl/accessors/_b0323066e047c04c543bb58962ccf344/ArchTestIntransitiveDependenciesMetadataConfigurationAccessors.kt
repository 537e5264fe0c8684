/*
 * Extension functions that let a build script declare dependencies, dependency constraints and
 * publish artifacts for the configuration named "archTestIntransitiveDependenciesMetadata" by
 * calling that name directly instead of passing it as a string. Each overload passes its
 * arguments, together with the fixed configuration name, to DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler, or to one of the runtime add helpers. No state
 * is kept between calls, so the overloads can be used in any order.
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
 * Any notation that DependencyHandler.add accepts can be passed, such as a "group:name:version"
 * string or a project dependency.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestIntransitiveDependenciesMetadata", dependencyNotation)
/**
 * The helper's result is cast to ExternalModuleDependency, so a string that yields any other
 * dependency type fails here with a ClassCastException.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
/**
 * A separate overload lets a lazily computed notation still take a configuration action; the
 * return type is whatever addConfiguredDependencyTo returns.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "archTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * For example, group "org.example", name "lib" and version "1.0" give the module
 * org.example:lib:1.0; optional parts left null are simply not set.
 */
fun DependencyHandler.`archTestIntransitiveDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "archTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so settings it makes, such as excludes, are already on the dependency
 * when it is registered; the same instance is returned for further use.
 */
fun <T: ModuleDependency> DependencyHandler.`archTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("archTestIntransitiveDependenciesMetadata", dependency)
    return dependency
}

/**
 * The constraint goes to the same configuration name, so it affects versions chosen there without
 * adding a dependency itself.
 */
fun DependencyConstraintHandler.`archTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestIntransitiveDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`archTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestIntransitiveDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`archTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestIntransitiveDependenciesMetadata", artifactNotation)

/**
 * configureAction is passed on to ArtifactHandler.add, which receives the published artifact built
 * from the notation.
 */
fun ArtifactHandler.`archTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
