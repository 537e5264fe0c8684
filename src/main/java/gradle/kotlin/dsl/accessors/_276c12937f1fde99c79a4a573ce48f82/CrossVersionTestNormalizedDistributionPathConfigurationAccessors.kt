/*
 * Supplies typed build-script shortcuts for the configuration named
 * crossVersionTestNormalizedDistributionPath. Dependency, constraint and artifact handlers gain
 * overloads that pass their arguments and this fixed name string either to the handler's add or to
 * a Kotlin DSL runtime helper. Callers may give a plain notation, a string plus an action, a
 * Provider or ProviderConvertible, separate group, name and optional version, configuration,
 * classifier and ext values, or an existing ModuleDependency. Kotlin resolves the call by argument
 * types, so a String with an action reaches the string overload rather than the Any one. Calls
 * share no state, and the quoted name alone ties each one to the configuration.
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

// Global Dependency Scopes
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistributionPath", dependencyNotation)

// String notation dependency scopes
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistributionPath",
        dependencyNotation,
        dependencyConfiguration) as ExternalModuleDependency

// Provider notation dependency scope
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistributionPath",
        dependencyNotation,
        dependencyConfiguration)

// Provider convertible dependency scope
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistributionPath",
        dependencyNotation,
        dependencyConfiguration)

// Functional notation dependency scope
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(
group: String,
name: String,
version: String? = null,
configuration: String? = null,
classifier: String? = null,
ext: String? = null,
dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestNormalizedDistributionPath",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration)

// Dependency object scope: configures the dependency, then adds it
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistributionPath`(
dependency: T,
dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        // Configuring first means the object passed to add already carries the block's changes.
        // Swapping these two lines would register the dependency before its settings were applied.
        it.dependencyConfiguration()
        // The result of add is ignored, and also hands the caller the original object, so its
        // generic type T is kept.
        add("crossVersionTestNormalizedDistributionPath", it)
    }


/**
 * Adds a constraint under this configuration name and passes through the handler's nullable result
 * unchanged.
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation)


/**
 * The handler builds a constraint from constraintNotation and then runs block with that constraint
 * as receiver.
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation, block)


/**
 * Registers a publish artifact for this configuration. How the untyped notation is interpreted is
 * left to the handler.
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation)


/**
 * The handler configures the artifact through configureAction and then returns it as a
 * PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation, configureAction)
