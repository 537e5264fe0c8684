/*
 * Extension functions let build scripts call incubatingReportTxt as a method to add dependencies,
 * dependency constraints and publish artifacts to that configuration. Each overload forwards its
 * arguments, together with the same fixed configuration name, either to the receiver handler's add
 * or to a Gradle Kotlin DSL runtime helper. The functions keep no state, so they can be called in
 * any order. Kotlin picks the overload from the receiver (DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler) and the argument types.
 */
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

/**
 * Any notation goes straight to add, and add's nullable result is returned unchanged, so callers
 * must handle a null Dependency.
 */
public fun DependencyHandler.`incubatingReportTxt`(dependencyNotation: Any): Dependency? =
    add("incubatingReportTxt", dependencyNotation)

/**
 * The configured result of addDependencyTo is cast; if the notation yields something other than an
 * ExternalModuleDependency, the cast throws ClassCastException.
 */
public fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * A Provider notation goes through addConfiguredDependencyTo, and this overload returns Unit, so
 * no dependency object comes back for chaining.
 */
public fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration
)

/**
 * Same routing as the Provider overload, for values that can be converted to a Provider.
 */
public fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration
)

/**
 * Only group and name are required; for example, a call with just those passes null for version,
 * configuration, classifier, ext and the action.
 */
public fun DependencyHandler.`incubatingReportTxt`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "incubatingReportTxt", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'incubatingReportTxt' configuration with a configuration action
 */
public fun <T : ModuleDependency> DependencyHandler.`incubatingReportTxt`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is already configured when it is registered;
    // the same instance is returned with its type T kept.
    dependency.apply(dependencyConfiguration)
    add("incubatingReportTxt", dependency)
    return dependency
}

/**
 * Constraint overloads return add's nullable DependencyConstraint; the two-argument form hands its
 * block to the handler's add.
 */
public fun DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation)

public fun DependencyConstraintHandler.`incubatingReportTxt`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation, block)

/**
 * Both artifact overloads return the PublishArtifact that add produces; the second also passes its
 * configure lambda to add.
 */
public fun ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any): PublishArtifact =
    add("incubatingReportTxt", artifactNotation)

public fun ArtifactHandler.`incubatingReportTxt`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("incubatingReportTxt", artifactNotation, configureAction)
