/*
 * Adds Kotlin extension functions that send dependencies, constraints and artifacts to the
 * configuration named archTestAnnotationProcessor. Each function forwards its notation and that
 * configuration name to DependencyHandler, DependencyConstraintHandler or ArtifactHandler, either
 * directly through add or through the accessors runtime helpers for action-configured, provider
 * and coordinate forms. No state is shared between the functions, and none is deprecated, so every
 * form compiles without warnings.
 */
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
 * The result comes straight from add and is nullable, so callers must handle a null dependency.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: Any): Dependency? = 
    add("archTestAnnotationProcessor", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, and the cast throws if the notation
 * yields any other dependency kind.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * The version, configuration, classifier, ext and action parameters default to null and are passed
 * to the helper in this exact order.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The configuration block is applied to the given instance, which is then added and returned, so
 * the caller keeps a reference to the exact object registered.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        // The block must run before add so that the dependency is registered with its changes
        // already made.
        dependencyConfiguration(it)
        add("archTestAnnotationProcessor", dependency)
    }

fun DependencyConstraintHandler.`archTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? = 
    add("archTestAnnotationProcessor", constraintNotation)

/**
 * The block is passed to the handler together with the notation rather than applied here.
 */
fun DependencyConstraintHandler.`archTestAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestAnnotationProcessor", constraintNotation, block)

/**
 * The artifact notation is passed to add unchanged, and the resulting PublishArtifact is returned.
 */
fun ArtifactHandler.`archTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact = 
    add("archTestAnnotationProcessor", artifactNotation)

fun ArtifactHandler.`archTestAnnotationProcessor`(artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("archTestAnnotationProcessor", artifactNotation, configureAction)
