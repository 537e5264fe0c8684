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
 * Adds a dependency to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation The notation of the dependency to add.
 * @return The dependency.
 */
fun DependencyHandler.`archTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation The notation of the dependency to add.
 * @param dependencyConfiguration Expression to configure the dependency.
 */
fun DependencyHandler.`archTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: String,
                                                                dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation The notation of the dependency to add.
 * @param dependencyConfiguration Expression to configure the dependency.
 */
fun DependencyHandler.`archTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>,
                                                                dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation The notation of the dependency to add.
 * @param dependencyConfiguration Expression to configure the dependency.
 */
fun DependencyHandler.`archTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>,
                                                                dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version optional version of the module to be added as a dependency
 * @param configuration optional configuration of the module to be added as a dependency
 * @param classifier optional classifier of the module artifact to be added as a dependency
 * @param ext optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration optional configure action for the dependency
 */
fun DependencyHandler.`archTestRuntimeOnlyDependenciesMetadata`(group: String,
                                                                name: String,
                                                                version: String? = null,
                                                                configuration: String? = null,
                                                                classifier: String? = null,
                                                                ext: String? = null,
                                                                dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependency The dependency to add.
 * @param dependencyConfiguration Expression to configure the dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestRuntimeOnlyDependenciesMetadata`(dependency: T,
                                                                                      dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is registered, so the configuration never receives it
    // half-configured. If the block throws, the add on the next line is never reached and nothing
    // is registered. The block gets the dependency as its receiver, so it changes this same
    // instance in place instead of building a new one. Moving this call below the add would let
    // the configuration hold an object that is still being changed afterwards.
    dependencyConfiguration.invoke(dependency)
    // The result of add is not used here. It is typed only as a nullable Dependency, which would
    // lose the concrete subtype T the caller passed in. The configuration name is the same literal
    // used by every accessor in this file. Changing it in one place but not the others would split
    // declarations across two configurations.
    add("archTestRuntimeOnlyDependenciesMetadata", dependency)
    // Returning the argument itself keeps its static type T, so a caller can go on using members
    // of that module dependency type without a cast. Unlike the single-argument overload, this
    // result is never null, because it is the caller's own non-null object and not whatever add
    // reports back.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation The notation of the dependency constraint to add.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`archTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestRuntimeOnlyDependenciesMetadata' configuration and configures it.
 *
 * @param constraintNotation The notation of the dependency constraint to add.
 * @param block Block for configuring the dependency constraint.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`archTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any,
                                                                          block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation The notation of the artifact to add.
 * @return The configurable publish artifact.
 */
fun ArtifactHandler.`archTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'archTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation The notation of the artifact to add.
 * @param configureAction Configure the artifact.
 */
fun ArtifactHandler.`archTestRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("archTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
