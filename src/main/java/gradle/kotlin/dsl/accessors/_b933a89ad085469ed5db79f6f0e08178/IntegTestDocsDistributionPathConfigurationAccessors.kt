@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestDocsDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency provider to the 'integTestDocsDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // The dependency comes from a provider, so this overload passes the provider and the action on
    // and returns nothing. The String overload is different: it casts and returns the created
    // dependency. The star-projected Provider lets a provider of any value type through.
    // ExternalModuleDependency is the type the action receives. The
    // configuration name literal must keep matching the function name, or the dependency lands in
    // another configuration.
    addConfiguredDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency provider to the 'integTestDocsDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // This makes the same call as the Provider overload. ProviderConvertible needs its own
    // overload because it is not a Provider subtype, so a convertible argument would not resolve
    // to the Provider version. Like that overload, it returns nothing, so a caller cannot chain on
    // the added dependency.
    addConfiguredDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDocsDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDocsDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("integTestDocsDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestDocsDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("integTestDocsDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDocsDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("integTestDocsDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDocsDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestDocsDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestDocsDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestDocsDistributionPath", artifactNotation, configureAction)
