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
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`testFixturesRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is already configured when it is handed to the
    // 'testFixturesRuntimeOnly' configuration. If the block throws, add is never reached and
    // nothing is added. Swapping these two lines would pass an unconfigured dependency to add and
    // only configure it afterwards.
    dependencyConfiguration.invoke(dependency)
    // This literal must match the configuration this accessor is named for. A different string
    // would quietly target another configuration while the call site still reads as
    // testFixturesRuntimeOnly. The value add returns is discarded here.
    add("testFixturesRuntimeOnly", dependency)
    // The caller gets back the same instance it passed in, not the result of add. That keeps its
    // static type T, such as ProjectDependency or ExternalModuleDependency, with no cast, unlike
    // the String overload above, which casts the result of addDependencyTo.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeOnly' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeOnly' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @param configureAction the action to use to configure this artifact.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesRuntimeOnly", artifactNotation, configureAction)
