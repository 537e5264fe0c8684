/*
 * Supplies the same set of typed shortcuts for the crossVersionTestDocsDistribution configuration.
 * Each function hands its notation, and any configuration block, to the receiving dependency,
 * constraint or artifact handler under that fixed name. String, provider, coordinate and
 * ready-made dependency forms are covered, each returning what its path produces. Every function
 * hard-codes the same string, so it must match the configuration's real name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Accepts any notation the handler understands and returns whatever add gives back, which may be
 * null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("crossVersionTestDocsDistribution", dependencyNotation)

/**
 * The cast assumes the string produced an external module dependency; any other result throws at
 * this point.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * A Provider is resolved later, so nothing is returned and the action is handed over for use when
 * the dependency is created.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Coordinate form: for example, group "g" and name "n" with everything else omitted adds a
 * dependency with no version, classifier or extension set.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestDocsDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda is applied first so the dependency is added already in its final state; reversing
    // these lines would register it before configuration.
    dependencyConfiguration(dependency)
    add("crossVersionTestDocsDistribution", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestDocsDistribution", constraintNotation)

/**
 * The block configures the DependencyConstraint that add creates; the result type is nullable, as
 * in the single-argument form.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestDocsDistribution", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestDocsDistribution", artifactNotation)

/**
 * The configureAction receives a ConfigurablePublishArtifact, while the caller gets back the plain
 * PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestDocsDistribution", artifactNotation, configureAction)
