/*
 * Gives the same accessor set for the configuration named crossVersionTestImplementation. Each
 * extension on DependencyHandler, DependencyConstraintHandler or ArtifactHandler passes its
 * arguments, plus this name as a string literal, to the matching handler or runtime helper. No
 * state is shared and the calls have no required order; which overload runs depends only on the
 * static types of the arguments. All literals must match each other and an existing configuration.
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
 * Plain notation is forwarded unchanged, and the nullable result comes from DependencyHandler.add.
 */
public
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementation", dependencyNotation)

/**
 * The string notation and the Action are handled by addDependencyTo, and the result is cast to
 * ExternalModuleDependency.
 */
public
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Lazy notation: this overload returns Unit, so the dependency can be configured only through the
 * Action.
 */
public
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Same contract as the Provider overload, for a value that can be converted to a provider.
 */
public
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * The optional coordinates default to null and are forwarded positionally in the order version,
 * configuration, classifier, ext.
 */
public
fun DependencyHandler.`crossVersionTestImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestImplementation", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

/**
 * Returns the same typed instance it was given, after the block has configured it.
 */
public
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestImplementation", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the configuration. The result is nullable, as the handler declares.
 */
public
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation)

/**
 * Constraint variant whose block configures the constraint being added.
 */
public
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' .
 */
public
/**
 * The result is a non-null PublishArtifact from ArtifactHandler.add.
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' .
 */
public
/**
 * The block configures the artifact through ConfigurablePublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation, configureAction)
