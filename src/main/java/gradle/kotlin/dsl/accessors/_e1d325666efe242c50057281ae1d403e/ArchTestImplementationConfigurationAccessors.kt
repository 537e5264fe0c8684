/*
 * Supplies typed build-script functions that add dependencies, constraints and publish artifacts
 * to the configuration whose name is the string literal in each body. Each function delegates in
 * one line to the matching Gradle handler or Kotlin DSL runtime helper, passing that literal on.
 * Overloads are picked by notation type: plain objects, Strings with an Action, lazy providers,
 * separate coordinates, or an already built module dependency with a block. Nothing is stored, so
 * call order does not matter.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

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
import org.gradle.kotlin.dsl.add

fun DependencyHandler.`archTestImplementation`(dependencyNotation: Any): Dependency? =
    add("archTestImplementation", dependencyNotation)

/**
 * Because of the cast, a String notation must resolve to an external module dependency for the
 * Action to be applied and the value returned.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The lazy notation is not resolved here; the Action travels with it and the function returns
 * Unit.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; null for the rest, as in group "a", name "b", leaves those
 * coordinates unset by this call.
 */
fun DependencyHandler.`archTestImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Returns the same object passed in, typed as T, after the block has configured it.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("archTestImplementation", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`archTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("archTestImplementation", constraintNotation)

/**
 * The block configures the created constraint; the result may still be null per the declared type.
 */
fun DependencyConstraintHandler.`archTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestImplementation", constraintNotation, block)

fun ArtifactHandler.`archTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("archTestImplementation", artifactNotation)

fun ArtifactHandler.`archTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestImplementation", artifactNotation, configureAction)
