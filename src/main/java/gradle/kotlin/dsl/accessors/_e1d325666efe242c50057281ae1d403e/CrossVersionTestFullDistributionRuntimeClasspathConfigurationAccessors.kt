/*
 * Extension functions that let a build script add dependencies, dependency constraints and publish
 * artifacts to the configuration named crossVersionTestFullDistributionRuntimeClasspath by calling
 * that name as a method. Each overload passes its arguments, plus the fixed configuration name as
 * a string literal, to the matching Gradle handler or Kotlin DSL runtime helper. The overloads
 * share no state and need no particular call order. Every literal must stay identical and must
 * name a configuration that exists in the project. Which overload runs depends on the static type
 * of the notation argument.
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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' .
 */
public
/**
 * The notation is passed through unchanged, so any form that DependencyHandler.add accepts works
 * here. The result is nullable because add itself declares a nullable Dependency.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' .
 */
public
/**
 * The string notation and the Action are handed to addDependencyTo, and the result is cast to
 * ExternalModuleDependency. A notation such as "group:name:version" is therefore expected to
 * produce an external module dependency.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' .
 */
public
/**
 * Used when the notation is supplied lazily. It returns Unit, so the caller gets no dependency
 * object back and can configure it only through the Action.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' .
 */
public
/**
 * Same contract as the Provider overload, but for a value that can be converted to a provider.
 * Nothing is returned here either.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' .
 */
public
/**
 * Only group and name are required. Version, configuration, classifier, ext and the Action default
 * to null and are forwarded in this fixed order, so callers using positional arguments must keep
 * the same order.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' .
 */
public
/**
 * Generic so the caller keeps the concrete dependency type. The block configures the given
 * instance, and that same typed instance is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestFullDistributionRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' .
 */
public
/**
 * Adds a constraint rather than a dependency to the same configuration. The result is nullable, as
 * the handler declares.
 */
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' .
 */
public
/**
 * Like the single-argument constraint overload, with a block applied to the constraint being
 * added.
 */
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestFullDistributionRuntimeClasspath' .
 */
public
/**
 * Registers the artifact in the configuration through ArtifactHandler.add, whose result is a
 * non-null PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestFullDistributionRuntimeClasspath' .
 */
public
/**
 * The configure block runs against ConfigurablePublishArtifact, so artifact properties can be set
 * while the artifact is added.
 */
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
