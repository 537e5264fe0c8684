/*
 * Adds dependencies, constraints and publish artifacts to the
 * "crossVersionTestDocsDistributionPath" configuration through extension overloads on Gradle's
 * three dependency-related handlers. Every overload matches one for
 * "crossVersionTestDocsDistribution" and differs only in the configuration name literal. The
 * static type of the notation decides the route: plain add for Any, addDependencyTo for a String
 * with an Action, addConfiguredDependencyTo for providers, and addExternalModuleDependencyTo for
 * separate coordinates.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Any notation goes straight to Gradle's add, and its nullable Dependency result is returned as
 * is.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestDocsDistributionPath", dependencyNotation)

/**
 * This String form is the only one that returns a typed ExternalModuleDependency without a cast by
 * the caller; the as cast throws ClassCastException for any other result type.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * A ProviderConvertible is routed to the same helper as a Provider and, like it, returns Unit.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The nullable parameters default to null, so named arguments may set any subset; for example,
 * group "a", name "b" and classifier "c" leave version, configuration and ext null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Configuration runs before registration, and the result is the same instance that was passed
    // in, now added under this name.
    dependencyConfiguration()
    this@crossVersionTestDocsDistributionPath.add("crossVersionTestDocsDistributionPath", this)
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation)

/**
 * block is passed to add together with the constraint notation, and the nullable result is
 * returned unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation)

/**
 * configureAction is forwarded to add with the notation, and the resulting PublishArtifact is
 * returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation, configureAction)
