package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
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
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testFixturesRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 *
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
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesRuntimeOnly", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("testFixturesRuntimeOnly", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeOnly' configuration with additional configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the configuration of the artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesRuntimeOnly", artifactNotation, configureAction)
