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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action to apply on the module dependency itself.
 * @return The dependency.
 * @see [addExternalModuleDependencyTo]
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addProvider]
 */
@Suppress("unused")
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun <T: ModuleDependency> DependencyHandler.`integTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("integTestRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestRuntimeClasspath' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestRuntimeClasspath`(
    constraintNotation: Any
): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntimeClasspath' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 *
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 *
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation, configureAction)
