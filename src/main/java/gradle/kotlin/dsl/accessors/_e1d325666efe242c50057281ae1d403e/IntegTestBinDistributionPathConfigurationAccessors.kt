/*
 * Defines the same set of internal extension accessors as its sibling, but bound to the
 * configuration "integTestBinDistributionPath". A call on a DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler supplies that fixed name and delegates either to
 * the handler's add method or to a shared runtime helper. No state is held, so calls are
 * independent and need no particular order. Which overload runs depends on how the dependency is
 * described: any object, a String with an action, a Provider or ProviderConvertible, coordinates,
 * or a ready ModuleDependency.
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

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 */
internal
/**
 * Leaves notation parsing to DependencyHandler.add and returns its nullable Dependency as is.
 */
fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 */
internal
/**
 * The action is applied inside addDependencyTo; the result is then cast, which throws
 * ClassCastException when the string produces a dependency of another kind.
 */
fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 */
internal
/**
 * This overload and the ProviderConvertible one below both hand the action to
 * addConfiguredDependencyTo, and their return type is whatever that helper returns.
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 */
internal
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 */
internal
/**
 * Group and name must be given; version, configuration, classifier, ext and the action default to
 * null and reach addExternalModuleDependencyTo as null when left out.
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestBinDistributionPath",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 */
internal
fun <T : ModuleDependency> DependencyHandler.`integTestBinDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Configuring first means the dependency is complete by the time it is registered on the next
    // line.
    dependencyConfiguration()
    // This add call goes to the outer DependencyHandler, since this here is the dependency; its
    // return value is ignored because apply yields the passed-in instance.
    add("integTestBinDistributionPath", this)
}

/**
 * Adds a dependency constraint to the 'integTestBinDistributionPath' configuration.
 */
internal
fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestBinDistributionPath' configuration.
 */
internal
fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestBinDistributionPath' configuration.
 */
internal
/**
 * Artifact accessors delegate to ArtifactHandler.add, and the two-argument form below also
 * forwards the configure block, returning the resulting PublishArtifact.
 */
fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestBinDistributionPath' configuration.
 */
internal
fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation, configureAction)
