/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "annotationProcessor" through Kotlin extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload passes the fixed configuration
 * name, along with its notation and any configuration action or block, either to the handler's own
 * add method or to the runtime helpers addDependencyTo, addConfiguredDependencyTo and
 * addExternalModuleDependencyTo. The overloads share no state and can be called in any order. They
 * differ only in the notation they accept (any object, a String, a Provider, a
 * ProviderConvertible, group and name coordinates, or an existing ModuleDependency) and in what
 * they return.
 */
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
 * Adds a dependency to the 'annotationProcessor' configuration.
 */
fun DependencyHandler.`annotationProcessor`(dependencyNotation: Any): Dependency? =
    add("annotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 */
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "annotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 */
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is passed on together with the action, and this code never calls get on it.
    // Unlike the String overload, this overload returns Unit, so the caller gets no dependency
    // object back to work with further.
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 */ 
 fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This works like the Provider overload: the convertible and its action are passed to the same
    // helper without being resolved, and nothing is returned.
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 */
fun DependencyHandler.`annotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "annotationProcessor", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`annotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The block runs on the dependency before it is added, so any settings such as excludes
        // are already in place when the configuration receives it.
        dependencyConfiguration()
        // The result of add is discarded. apply returns the dependency argument itself, so the
        // caller gets back the same instance with its original type T.
        add("annotationProcessor", dependency)
    }

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 */
fun DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("annotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 */
fun DependencyConstraintHandler.`annotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("annotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 */
fun ArtifactHandler.`annotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("annotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 */
fun ArtifactHandler.`annotationProcessor`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("annotationProcessor", artifactNotation, configureAction)
