/*
 * Provides the archTestCompileOnlyDependenciesMetadata calls for dependency, constraint and
 * artifact blocks; each is a thin wrapper that supplies that configuration name to a Gradle
 * handler. Plain Any notations go straight to the handler's add and return its result, which is
 * nullable for dependencies and constraints. A string plus Action goes through addDependencyTo and
 * is cast to ExternalModuleDependency. Provider and ProviderConvertible notations go through
 * addConfiguredDependencyTo. Group, name and the optional version, configuration, classifier and
 * ext go through addExternalModuleDependencyTo, with an omitted part passed as null. The overloads
 * share no state and may be called in any order.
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
 * The `archTestCompileOnlyDependenciesMetadata` configuration extension.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * The `archTestCompileOnlyDependenciesMetadata` configuration extension.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * The `archTestCompileOnlyDependenciesMetadata` configuration extension.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * The `archTestCompileOnlyDependenciesMetadata` configuration extension.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * The `archTestCompileOnlyDependenciesMetadata` configuration extension.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * The `archTestCompileOnlyDependenciesMetadata` configuration extension.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring comes first: the T.() -> Unit block changes the passed dependency, for example
    // by adding excludes or setting its transitivity, and only afterwards is the object handed to
    // add, so add sees those settings; an exception thrown in the block skips the add entirely.
    dependencyConfiguration(dependency)
    // The same object is passed to the handler under the configuration name; add's nullable result
    // is ignored, because this method answers with the argument rather than with anything the
    // handler builds.
    add("archTestCompileOnlyDependenciesMetadata", dependency)
    // Returning dependency as T lets a script keep using its specific type, so a T of
    // ExternalModuleDependency still exposes its version settings, which the Dependency? from add
    // would not offer without a cast.
    return dependency
}

/**
 * The `archTestCompileOnlyDependenciesMetadata` configuration extension.
 */
fun DependencyConstraintHandler.`archTestCompileOnlyDependenciesMetadata`(
    constraintNotation: Any
): DependencyConstraint? =
    add("archTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * The `archTestCompileOnlyDependenciesMetadata` configuration extension.
 */
fun DependencyConstraintHandler.`archTestCompileOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * The `archTestCompileOnlyDependenciesMetadata` configuration extension.
 */
fun ArtifactHandler.`archTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * The `archTestCompileOnlyDependenciesMetadata` configuration extension.
 */
fun ArtifactHandler.`archTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
