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
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
internal
/**
 * Every dependency and constraint overload in this file carries this deprecation and points to
 * archTestImplementation, archTestCompileOnly or archTestRuntimeOnly. Calls still add to
 * archTestRuntimeClasspath, so the deprecation only warns and changes no behaviour. The result may
 * be null.
 */
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
        add("archTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
internal
/**
 * The cast throws ClassCastException unless the string resolves to an ExternalModuleDependency, so
 * it must name an external module.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
        addDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
internal
/**
 * Returns nothing, unlike the String overload. Configure the dependency only inside the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
internal
/**
 * Follows the same contract as the Provider overload, for values that convert to a provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeClasspath`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
internal
/**
 * Only group and name are required, and each null leaves that part unset. The configuration
 * argument names a configuration of the target module, not archTestRuntimeClasspath.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "archTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
internal
/**
 * The result keeps the caller's concrete type T after the block runs.
 */
fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
        add("archTestRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'archTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
internal
/**
 * Constraints are deprecated here as well, because the message covers all dependency declaration
 * on this configuration. The result may be null.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
        add("archTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
internal
/**
 * Same nullable result as the single-argument constraint overload; the block configures the
 * constraint that is added.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
        add("archTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestRuntimeClasspath' configuration.
 *
 * @param artifactNotation the group, name and qualifying information for the dependency
 */
internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
        add("archTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'archTestRuntimeClasspath' configuration.
 *
 * @param artifactNotation the group, name and qualifying information for the dependency
 * @param configureAction  the configuration to be applied
 */
internal
/**
 * Returns a non-null PublishArtifact after configureAction runs on it. Keep this overload
 * undeprecated, in step with the single-argument artifact overload.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("archTestRuntimeClasspath", artifactNotation, configureAction)
