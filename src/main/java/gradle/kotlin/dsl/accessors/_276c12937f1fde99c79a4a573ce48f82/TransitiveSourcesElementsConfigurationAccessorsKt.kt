package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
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
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Generated
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("transitiveSourcesElements", dependencyNotation)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Generated
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Generated
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Generated
fun DependencyHandler.`transitiveSourcesElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "transitiveSourcesElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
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
@Generated
fun DependencyHandler.`transitiveSourcesElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "transitiveSourcesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'transitiveSourcesElements' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Generated
fun <T : ModuleDependency> DependencyHandler.`transitiveSourcesElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("transitiveSourcesElements", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'transitiveSourcesElements' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Generated
fun DependencyConstraintHandler.`transitiveSourcesElements`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("transitiveSourcesElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'transitiveSourcesElements' configuration and configures it.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Generated
fun DependencyConstraintHandler.`transitiveSourcesElements`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("transitiveSourcesElements", constraintNotation, block)

/**
 * Adds an artifact to the 'transitiveSourcesElements' configuration
 * @param artifactNotation the notation identifying the artifact
 *
 * @see [ArtifactHandler.add]
 */
@Generated
fun ArtifactHandler.`transitiveSourcesElements`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("transitiveSourcesElements", artifactNotation)

/**
 * Adds an artifact to the 'transitiveSourcesElements' configuration.
 * @param artifactNotation the notation identifying the artifact
 * @param configureAction the closure to configure the published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Generated
fun ArtifactHandler.`transitiveSourcesElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("transitiveSourcesElements", artifactNotation, configureAction)
