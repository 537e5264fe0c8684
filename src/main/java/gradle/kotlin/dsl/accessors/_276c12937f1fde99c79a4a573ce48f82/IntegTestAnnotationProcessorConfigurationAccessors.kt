/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * "integTestAnnotationProcessor" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function forwards its arguments plus that
 * fixed configuration name, and which one runs depends only on the argument types at the call
 * site. Nothing is cached or shared between calls, so their order does not matter here.
 */
package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Any notation the handler accepts goes through here; the returned Dependency may be null and must
 * be checked.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestAnnotationProcessor", dependencyNotation)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency {
    // Casting the result means a string that does not produce an ExternalModuleDependency fails
    // with ClassCastException at this call.
    return addDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency
}

/**
 * With a Provider the dependency is added through addConfiguredDependencyTo and nothing is
 * returned, so the Action is the only hook for configuring it.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Defaults let a caller give just coordinates, e.g. integTestAnnotationProcessor("g", "n", "1")
 * leaves configuration, classifier, ext and the Action null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency {
    return addExternalModuleDependencyTo(this, "integTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)
}

/**
 * The generic T keeps the concrete ModuleDependency type for the caller, and
 * dependencyConfiguration runs with it as receiver.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestAnnotationProcessor", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAnnotationProcessor`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation)

/**
 * block configures the DependencyConstraint as receiver; the returned constraint can still be
 * null.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAnnotationProcessor`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAnnotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAnnotationProcessor`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation, configureAction)
