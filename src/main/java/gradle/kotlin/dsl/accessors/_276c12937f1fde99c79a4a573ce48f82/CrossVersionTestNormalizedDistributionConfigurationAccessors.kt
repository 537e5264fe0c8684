/*
 * Gives build scripts typed shortcuts for the configuration named
 * crossVersionTestNormalizedDistribution. Each function extends DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler. It forwards its arguments, together with that
 * name as a fixed string, to the handler's own add method or to a Kotlin DSL runtime helper. The
 * overloads differ only in how the caller describes what to add: any notation, a string with an
 * action, a Provider, a ProviderConvertible, group and name coordinates, or a ready
 * ModuleDependency. Kotlin chooses among them by argument types. No state is kept between calls,
 * so they can be made in any order, and the quoted name is the only link to the configuration.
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
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistribution", dependencyNotation)

// String notation dependency scopes
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistribution",
        dependencyNotation,
        dependencyConfiguration) as ExternalModuleDependency

// Provider notation dependency scope
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution",
        dependencyNotation,
        dependencyConfiguration)

// Provider convertible dependency scope
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution",
        dependencyNotation,
        dependencyConfiguration)

// Functional notation dependency scope
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
group: String,
name: String,
version: String? = null,
configuration: String? = null,
classifier: String? = null,
ext: String? = null,
dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestNormalizedDistribution",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration)

// Dependency object scope: configures the dependency, then adds it
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistribution`(
dependency: T,
dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        // The block runs on the caller's own object before it is handed to add, so every change it
        // makes is already present when the dependency is registered.
        it.dependencyConfiguration()
        // The value returned by add is dropped. Because also returns its receiver, the caller gets
        // back the same instance, still typed as T.
        add("crossVersionTestNormalizedDistribution", it)
    }


/**
 * Registers a constraint, not a dependency, under the same configuration name. The nullable result
 * is whatever the handler's add returns.
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation)


/**
 * The handler applies block to the constraint it creates from constraintNotation, so the lambda's
 * receiver is that new constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation, block)


/**
 * Adds a published artifact to this configuration. The handler decides how to turn the untyped
 * notation into a PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation)


/**
 * The handler runs configureAction on the artifact built from artifactNotation before returning
 * it.
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation, configureAction)
