/*
 * Routes Kotlin build-script calls to the "platformImplementation" configuration, so scripts can
 * write platformImplementation(...) instead of naming the configuration on each handler call. The
 * DependencyHandler overloads accept eager notations, lazy Provider or ProviderConvertible values,
 * split module coordinates and ready-made ModuleDependency objects, and each forwards to the
 * handler or to a Kotlin DSL runtime helper. DependencyConstraintHandler and ArtifactHandler
 * overloads forward to their own add methods under the same name. No state is kept here, and the
 * functions can be called in any order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Action
import org.gradle.api.Generated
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

fun DependencyHandler.`platformImplementation`(dependencyNotation: Any): Dependency? =
    add("platformImplementation", dependencyNotation)

fun DependencyHandler.`platformImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads use addConfiguredDependencyTo, and their return
 * type is inferred from that helper rather than declared.
 */
fun DependencyHandler.`platformImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`platformImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`platformImplementation`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "platformImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`platformImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied before add, and the caller receives its own instance back, still typed
    // as T, so it can keep chaining on it.
    dependencyConfiguration(dependency)
    add("platformImplementation", dependency)
    return dependency
}

fun DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("platformImplementation", constraintNotation)

/**
 * The block is forwarded together with the notation, and the declared result stays nullable, as
 * with the one-argument form.
 */
fun DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("platformImplementation", constraintNotation, block)

fun ArtifactHandler.`platformImplementation`(artifactNotation: Any): PublishArtifact =
    add("platformImplementation", artifactNotation)

/**
 * This is the same artifact add as the one-argument form, plus a block that receives the
 * ConfigurablePublishArtifact. Unlike the dependency overloads, its result is non-null.
 */
fun ArtifactHandler.`platformImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("platformImplementation", artifactNotation, configureAction)
