@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 */
internal
/**
 * The result is nullable, so callers must not assume a Dependency comes back. Every overload in
 * this file must use the same configuration name string, or declarations split across two
 * configurations.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: Any): Dependency? =
        add("archTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
internal
/**
 * The cast throws ClassCastException if the notation gives a dependency that is not an
 * ExternalModuleDependency. The string must therefore name an external module, for example
 * "group:name:version".
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
        addDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
internal
/**
 * Unlike the String overload, nothing is returned. Any configuration of the dependency must go
 * inside the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
internal
/**
 * Follows the same contract as the Provider overload, for values that convert to a provider rather
 * than being one.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementation`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
internal
/**
 * Only group and name are required; each null leaves that part unset. The configuration argument
 * picks a configuration of the target module, not archTestImplementation.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "archTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
internal
/**
 * The result is typed as T, so callers keep the concrete dependency type after the block runs.
 */
fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
        add("archTestImplementation", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'archTestImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
internal
/**
 * The constraint result is nullable, like the plain dependency overload.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
        add("archTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestImplementation`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
        add("archTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestImplementation' configuration.
 *
 * @param artifactNotation the group, name and qualifying information for the dependency
 */
internal
/**
 * Artifact overloads return a non-null PublishArtifact, unlike the dependency and constraint
 * overloads.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestImplementation`(artifactNotation: Any): PublishArtifact =
        add("archTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'archTestImplementation' configuration.
 *
 * @param artifactNotation the group, name and qualifying information for the dependency
 * @param configureAction the configuration to be applied
 */
internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("archTestImplementation", artifactNotation, configureAction)
