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
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation The notation of the dependency to add.
 * @return The dependency.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(dependencyNotation: Any): Dependency? =
    add("archives", dependencyNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation The notation of the dependency to add.
 * @param dependencyConfiguration Expression to configure the dependency.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(dependencyNotation: String,
                                 dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation The notation of the dependency to add.
 * @param dependencyConfiguration Expression to configure the dependency.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(dependencyNotation: Provider<*>,
                                 dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation The notation of the dependency to add.
 * @param dependencyConfiguration Expression to configure the dependency.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(dependencyNotation: ProviderConvertible<*>,
                                 dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version optional version of the module to be added as a dependency
 * @param configuration optional configuration of the module to be added as a dependency
 * @param classifier optional classifier of the module artifact to be added as a dependency
 * @param ext optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration optional configure action for the dependency
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(group: String,
                                 name: String,
                                 version: String? = null,
                                 configuration: String? = null,
                                 classifier: String? = null,
                                 ext: String? = null,
                                 dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archives", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependency The dependency to add.
 * @param dependencyConfiguration Expression to configure the dependency.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`archives`(dependency: T,
                                                        dependencyConfiguration: T.() -> Unit): T {
    // Configuration comes first, before the dependency is registered, so 'archives' never receives
    // a dependency whose settings are still being changed. If the block throws, nothing is added,
    // because the add below is skipped. The block has the dependency as its receiver and edits
    // this instance directly. Like every DependencyHandler and DependencyConstraintHandler
    // accessor for 'archives', this overload carries the deprecation message, so each call site
    // gets a warning. The ArtifactHandler accessors at the end of the file are not deprecated, so
    // adding artifacts to 'archives' stays free of warnings.
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is ignored, since it is only a nullable Dependency and would hide
    // the subtype T. The literal must stay identical to the one in the other 'archives' accessors,
    // or dependencies and constraints declared through different overloads would land in different
    // configurations.
    add("archives", dependency)
    // Handing back the same object keeps its static type T and makes the result non-null, unlike
    // the single-argument overload, which returns add's nullable result. A caller can therefore
    // keep using members specific to its module dependency type without casting.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archives' configuration.
 *
 * @param constraintNotation The notation of the dependency constraint to add.
 * @return The dependency constraint.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`archives`(constraintNotation: Any): DependencyConstraint? =
    add("archives", constraintNotation)

/**
 * Adds a dependency constraint to the 'archives' configuration and configures it.
 *
 * @param constraintNotation The notation of the dependency constraint to add.
 * @param block Block for configuring the dependency constraint.
 * @return The dependency constraint.
 */
@Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`archives`(constraintNotation: Any,
                                           block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archives", constraintNotation, block)

/**
 * Adds an artifact to the 'archives' configuration.
 *
 * @param artifactNotation The notation of the artifact to add.
 * @return The configurable publish artifact.
 */
fun ArtifactHandler.`archives`(artifactNotation: Any): PublishArtifact =
    add("archives", artifactNotation)

/**
 * Adds an artifact to the 'archives' configuration.
 *
 * @param artifactNotation The notation of the artifact to add.
 * @param configureAction Configure the artifact.
 */
fun ArtifactHandler.`archives`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("archives", artifactNotation, configureAction)
