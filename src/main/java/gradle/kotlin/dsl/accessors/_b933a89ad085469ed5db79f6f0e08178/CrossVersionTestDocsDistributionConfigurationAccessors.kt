/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * name "crossVersionTestDocsDistribution" through same-named extension overloads on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload only forwards
 * its arguments, together with that fixed name, to the handler's own add method or to a runtime
 * helper, so the literal must match in every overload. Kotlin picks the overload from the
 * notation's static type: Any, a String with an Action, a Provider, a ProviderConvertible,
 * separate coordinates, or an already built ModuleDependency.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The nullable result of add is passed back unchanged, so callers must allow for a null
 * Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestDocsDistribution", dependencyNotation)

/**
 * The helper's result is cast with as, so a string that yields anything other than an
 * ExternalModuleDependency throws ClassCastException here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no dependency object back; the Action is handed to the helper
 * along with the provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Omitted coordinates stay null; for example, group "a", name "b" and version "1.0" pass null for
 * configuration, classifier, ext and the Action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs before add, so the registered dependency already carries its settings; inside
    // apply, this is the dependency, hence the labelled this@ for the handler.
    dependencyConfiguration()
    this@crossVersionTestDocsDistribution.add("crossVersionTestDocsDistribution", this)
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation)

/**
 * configureAction receives the artifact as a ConfigurablePublishArtifact, and the resulting
 * PublishArtifact is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation, configureAction)
