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

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("archTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'archTestAnnotationProcessor' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of this dependency.
 * @param classifier the optional classifier of this dependency.
 * @param ext the optional extension of this dependency.
 * @return The added dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestAnnotationProcessor`(
     group: String,
     name: String,
     version: String? = null,
     configuration: String? = null,
     classifier: String? = null,
     ext: String? = null,
     dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "archTestAnnotationProcessor", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestAnnotationProcessor' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`archTestAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs first, on the caller's own instance, so every setting it makes is already on
    // the dependency when the handler receives it. If the block throws, the add below is never
    // reached and the 'archTestAnnotationProcessor' configuration is left unchanged. Swapping
    // these two lines would hand the handler a dependency that has not been configured yet.
    dependencyConfiguration(dependency)
    // The configuration name here must match the literal used by every other overload in this
    // file. Renaming one without the rest would spread dependencies over two configurations, and a
    // name with no matching configuration would make the handler fail. The value returned by add
    // is not used, because the caller's instance is what this function hands back.
    add("archTestAnnotationProcessor", dependency)
    // Returning the argument instead of the nullable Dependency from add keeps the concrete type T
    // for the caller. No cast or null check is then needed to go on working with it, and the
    // object returned is the same one that was passed in and configured above.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestAnnotationProcessor' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("archTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestAnnotationProcessor' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestAnnotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestAnnotationProcessor' configuration.
 * @param artifactNotation the artifact notation
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("archTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'archTestAnnotationProcessor' configuration.
 * @param artifactNotation the artifact notation
 * @param configureAction the configuration action:
 *     Configurable properties of this artifact are defined in [ConfigurablePublishArtifact].
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestAnnotationProcessor", artifactNotation, configureAction)
