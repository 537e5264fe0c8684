/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named by the literal archTestKotlinScriptDefExtensions, so a build script can call
 * that name like a method on each handler. Each overload passes this same literal to the
 * receiver's own add method or to an imported runtime helper, and none keeps state between calls.
 * The overload is chosen by argument type: Any, a String with an action, a Provider, a
 * ProviderConvertible, group and name coordinates, or an existing ModuleDependency.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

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

public fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("archTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a String notation that yields any
 * other Dependency kind fails here with ClassCastException instead of returning.
 */
public fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload, the Provider and ProviderConvertible overloads return Unit, so the
 * caller gets no dependency object back to inspect.
 */
public fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example, passing group, name and version 1.0 leaves
 * configuration, classifier, ext and the action null, and all seven go to the helper in this
 * order.
 */
public fun DependencyHandler.`archTestKotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The lambda runs on the given instance before add, so its settings are already in place when the
 * configuration receives the dependency; the same instance is returned for further chaining.
 */
public fun <T : ModuleDependency> DependencyHandler.`archTestKotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("archTestKotlinScriptDefExtensions", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`archTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("archTestKotlinScriptDefExtensions", constraintNotation)

public fun DependencyConstraintHandler.`archTestKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestKotlinScriptDefExtensions", constraintNotation, block)

public fun ArtifactHandler.`archTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("archTestKotlinScriptDefExtensions", artifactNotation)

public fun ArtifactHandler.`archTestKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestKotlinScriptDefExtensions", artifactNotation, configureAction)
