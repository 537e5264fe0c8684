/*
 * Extension functions that let a Kotlin build script declare dependencies, dependency constraints
 * and publish artifacts on the configuration named archTestAnnotationProcessor, by calling a
 * function of that name on the dependencies, constraints or artifacts handler. Each overload has
 * no logic of its own. It forwards its arguments, with the fixed configuration name string, to a
 * Gradle handler method or a Kotlin DSL runtime helper, so that string must match the
 * configuration name exactly. The overloads differ only in the notation type they accept and in
 * whether a configuration block is applied.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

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
import org.gradle.kotlin.dsl.add

/**
 * Any notation the handler accepts is passed straight through. The result is nullable, so callers
 * must not assume a Dependency comes back.
 */
public fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("archTestAnnotationProcessor", dependencyNotation)

/**
 * The string notation is configured through the action, and the result is then cast to
 * ExternalModuleDependency. A notation that yields any other dependency type fails with a
 * ClassCastException at this cast.
 */
public fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * This lazy form forwards the provider together with the action and returns Unit, so no dependency
 * object is handed back to the caller.
 */
public fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * This matches the Provider overload but accepts types that can be converted into a provider.
 */
public fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are passed field by field. Version, configuration, classifier, ext and the action
 * all default to null, so a call that gives only group and name is valid.
 */
public fun DependencyHandler.`archTestAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on a module dependency the caller has already built, and the result keeps the
 * generic type T, so the caller gets back its concrete dependency type.
 */
public fun <T : ModuleDependency> DependencyHandler.`archTestAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("archTestAnnotationProcessor", dependency, dependencyConfiguration)

/**
 * Constraints are added under the same configuration name. The nullable result follows the
 * handler's own signature.
 */
public fun DependencyConstraintHandler.`archTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("archTestAnnotationProcessor", constraintNotation)

/**
 * Inside the block, the created constraint is the receiver.
 */
public fun DependencyConstraintHandler.`archTestAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestAnnotationProcessor", constraintNotation, block)

/**
 * This publishes an artifact under this configuration name. Unlike the dependency forms, the
 * result is never nullable.
 */
public fun ArtifactHandler.`archTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("archTestAnnotationProcessor", artifactNotation)

/**
 * The configureAction block runs with the ConfigurablePublishArtifact as its receiver.
 */
public fun ArtifactHandler.`archTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestAnnotationProcessor", artifactNotation, configureAction)
