/*
 * Extension functions on Gradle's dependency, constraint and artifact handlers that file entries
 * under the fixed configuration name "integTestFullDistributionRuntimeClasspath". Each overload
 * holds no state: it passes that name and its arguments to the handler's own add or to a Kotlin
 * DSL runtime helper. Kotlin picks the overload by argument type: plain notation, a string with an
 * action, a provider, group and name coordinates, or a ready ModuleDependency.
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

/**
 * Any notation accepted by DependencyHandler.add works here, and the result is nullable because
 * that is the type add returns.
 */
public fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependencyNotation: Any
): Dependency? =
    add("integTestFullDistributionRuntimeClasspath", dependencyNotation)

public fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency {
    val dependency = addDependencyTo(
        this,
        "integTestFullDistributionRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration)
    // The cast assumes that a string notation always yields an external module dependency; any
    // other kind would make it throw ClassCastException.
    return dependency as ExternalModuleDependency
}

/**
 * Unlike the string overload, the provider overloads return Unit, so the caller gets no dependency
 * object back to keep configuring.
 */
public fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this,
        "integTestFullDistributionRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration)

public fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this,
        "integTestFullDistributionRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Every part after name defaults to null, so a call such as ("org.example", "lib", "1.0") leaves
 * configuration, classifier, ext and the action unset.
 */
public fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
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
        "integTestFullDistributionRuntimeClasspath",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

public fun <T : ModuleDependency> DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before add, so the dependency is fully configured by the time it is
    // registered, and the same instance is returned.
    dependencyConfiguration(dependency)
    add("integTestFullDistributionRuntimeClasspath", dependency)
    return dependency
}

/**
 * Constraints go into the same configuration name, so they affect how its dependencies are
 * resolved without adding dependencies themselves.
 */
public fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(
    constraintNotation: Any
): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation)

public fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation, block)

public fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(
    artifactNotation: Any
): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * The configure lambda is handed to ArtifactHandler.add together with the notation; the call
 * returns the resulting PublishArtifact.
 */
public fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
