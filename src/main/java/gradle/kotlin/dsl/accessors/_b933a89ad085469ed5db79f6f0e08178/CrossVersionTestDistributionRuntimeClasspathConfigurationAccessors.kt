/*
 * Gives build scripts typed shortcuts that add dependencies, dependency constraints and publish
 * artifacts to the configuration named crossVersionTestDistributionRuntimeClasspath. Every
 * function passes that fixed name and its own arguments to the add method of DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler, or to a helper from the Kotlin DSL accessors
 * runtime. The caller never has to spell the name out. The overloads differ only in how the
 * dependency is given: any notation, a string with an action, a provider, separate coordinates, or
 * a module dependency object. They share no state and need no call order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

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
 * Hands back whatever DependencyHandler.add returns for the notation. The return type is nullable,
 * so callers must allow for null.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * The as cast fails at runtime if the helper's result is not an ExternalModuleDependency.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so no dependency object comes back to the caller. The provider and the action are
 * passed on together.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required. A call with group "g" and name "n" passes null for version,
 * configuration, classifier, ext and the action.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before add, so the handler receives it already configured. The
 * same instance is returned, which allows further calls on it.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("crossVersionTestDistributionRuntimeClasspath", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation)

/**
 * The block applies to the constraint made from the notation. The result stays nullable, as with
 * the plain overload.
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact {
    val artifact = add("crossVersionTestDistributionRuntimeClasspath", artifactNotation)
    return artifact
}

/**
 * The configureAction applies to the artifact made from the notation, and the handler's result is
 * returned unchanged.
 */
fun ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("crossVersionTestDistributionRuntimeClasspath", artifactNotation, configureAction)
    return artifact
}
