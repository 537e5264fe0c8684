/*
 * Declares shortcut functions named after the integTestDistributionRuntimeOnly configuration on
 * the dependency, constraint and artifact handlers, so scripts can write the configuration as a
 * call. Each overload is a stateless pass-through that adds the fixed name
 * "integTestDistributionRuntimeOnly" to its arguments and calls the handler's add or a runtime
 * helper. The literal has to be the same in every body.
 */
package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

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

public
/**
 * Passes an arbitrary notation through unchanged; the nullable result type means the caller may
 * get null back.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeOnly", dependencyNotation)

public
/**
 * String notation with an action goes through addDependencyTo, whose result is cast, so a
 * non-external dependency would throw ClassCastException here.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestDistributionRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

public
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, "integTestDistributionRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )

public
/**
 * Same path as the Provider overload: a ProviderConvertible is handed to addConfiguredDependencyTo
 * together with the action.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, "integTestDistributionRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )

public
/**
 * Default nulls let callers give just group and name; any part left out reaches
 * addExternalModuleDependencyTo as null.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

public
/**
 * The type parameter ties the block's receiver to the argument, so the block sees the concrete
 * subtype and the same type is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDistributionRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestDistributionRuntimeOnly", dependency, dependencyConfiguration)

public
fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation)

public
/**
 * The block is applied with the constraint as receiver.
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation, block)

public
fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation)

public
fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation, configureAction)
