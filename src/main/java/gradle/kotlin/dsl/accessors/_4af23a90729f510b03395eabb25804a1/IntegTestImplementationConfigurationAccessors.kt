/*
 * Kotlin DSL accessors that attach dependencies, constraints and published artifacts to the
 * configuration named "integTestImplementation". Every function pins that name and forwards to the
 * matching Gradle handler or runtime helper, so calls from different build-script blocks all reach
 * one configuration. The overload set mirrors the other accessor file exactly, differing only in
 * the configuration string.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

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

public fun DependencyHandler.`integTestImplementation`(
    dependencyNotation: Any
): Dependency? =
    add("integTestImplementation", dependencyNotation)

/**
 * An action given together with a string notation is applied through addDependencyTo rather than
 * by the caller after add returns.
 */
public fun DependencyHandler.`integTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency {
    val dependency = addDependencyTo(
        this,
        "integTestImplementation",
        dependencyNotation,
        dependencyConfiguration)
    // A string notation that produced some other Dependency subtype would fail here with
    // ClassCastException.
    return dependency as ExternalModuleDependency
}

public fun DependencyHandler.`integTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this,
        "integTestImplementation",
        dependencyNotation,
        dependencyConfiguration)

/**
 * ProviderConvertible covers catalog entries that can turn into a provider, and it takes the same
 * path through addConfiguredDependencyTo as a Provider does.
 */
public fun DependencyHandler.`integTestImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this,
        "integTestImplementation",
        dependencyNotation,
        dependencyConfiguration)

/**
 * The return value is the created ExternalModuleDependency, so a chained call can adjust it
 * further even when no action was passed.
 */
public fun DependencyHandler.`integTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "integTestImplementation",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
 * T keeps the caller's concrete ModuleDependency type, so the lambda and the returned value both
 * see that type rather than the base interface.
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("integTestImplementation", dependency)
    return dependency
}

/**
 * Both constraint overloads return what DependencyConstraintHandler.add returns, unchanged.
 */
public fun DependencyConstraintHandler.`integTestImplementation`(
    constraintNotation: Any
): DependencyConstraint? =
    add("integTestImplementation", constraintNotation)

public fun DependencyConstraintHandler.`integTestImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestImplementation", constraintNotation, block)

/**
 * Artifacts registered here are published as outputs of this configuration, not resolved as its
 * inputs.
 */
public fun ArtifactHandler.`integTestImplementation`(
    artifactNotation: Any
): PublishArtifact =
    add("integTestImplementation", artifactNotation)

public fun ArtifactHandler.`integTestImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestImplementation", artifactNotation, configureAction)
