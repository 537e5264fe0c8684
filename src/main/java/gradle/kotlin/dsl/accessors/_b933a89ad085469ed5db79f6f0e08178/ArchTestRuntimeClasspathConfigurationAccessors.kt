@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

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
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' or \'archTestRuntimeOnly\' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("archTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' or \'archTestRuntimeOnly\' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
        addDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' or \'archTestRuntimeOnly\' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Like every dependency and constraint accessor for this configuration, this one is
    // @Deprecated. Kotlin's default deprecation level is a warning, so calls still compile and
    // still add the dependency. The message points to archTestImplementation, archTestCompileOnly
    // or archTestRuntimeOnly instead. Nothing is returned, unlike the String overload, and the
    // action is passed along with the provider notation.
    addConfiguredDependencyTo(
        this,
        "archTestRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' or \'archTestRuntimeOnly\' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This behaves the same as the Provider overload, including the deprecation warning at call
    // sites. The ProviderConvertible is passed through unchanged and nothing is returned.
    addConfiguredDependencyTo(
        this,
        "archTestRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration of the dependency.
 * @param classifier the optional classifier of the module to be added as a dependency.
 * @param ext the optional extension of the module to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' or \'archTestRuntimeOnly\' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' or \'archTestRuntimeOnly\' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`archTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The alias keeps the caller's instance under the static type T, so configuring, adding and
    // returning all touch the same object. The deprecation warning appears where this accessor is
    // called, not at runtime.
    val dependency0: T = dependency
    // Configuration happens before registration, so the dependency enters archTestRuntimeClasspath
    // already in its final state. If the block throws, the add call below never runs and nothing
    // is registered.
    dependencyConfiguration(dependency0)
    // The nullable Dependency returned by add is ignored. Changing the order of this and the
    // previous line would register an unconfigured dependency and modify it later.
    add("archTestRuntimeClasspath", dependency0)
    // Returning the argument keeps the exact type T and avoids the null that add may return. Only
    // the declaration accessors in this file carry @Deprecated. The ArtifactHandler accessors
    // below do not, so adding artifacts to this configuration gives no warning.
    return dependency0
}

/**
 * Adds a dependency constraint to the 'archTestRuntimeClasspath' configuration.
 * @param constraintNotation the coordinates string of the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' or \'archTestRuntimeOnly\' configuration instead.")
fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("archTestRuntimeClasspath", constraintNotation)
/**
 * Adds a dependency constraint to the 'archTestRuntimeClasspath' configuration.
 * @param constraintNotation the coordinates string of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' or \'archTestRuntimeOnly\' configuration instead.")
fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("archTestRuntimeClasspath", artifactNotation)
/**
 * Adds an artifact to the 'archTestRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction [ConfigurablePublishArtifact] configuration action.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestRuntimeClasspath", artifactNotation, configureAction)
