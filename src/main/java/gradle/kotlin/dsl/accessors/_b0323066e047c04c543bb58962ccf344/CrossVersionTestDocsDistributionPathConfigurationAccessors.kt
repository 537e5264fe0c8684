/*
 * Kotlin build scripts can reach the configuration named crossVersionTestDocsDistributionPath
 * through these extension functions. Each function is written as a call on a DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler. Every function forwards its arguments together
 * with that exact name string, either to the receiver's add method or to one of the
 * addDependencyTo, addConfiguredDependencyTo and addExternalModuleDependencyTo helpers. Dependency
 * overloads accept a raw notation object, a string with an Action, a lazy Provider or
 * ProviderConvertible, separate coordinates whose version, configuration, classifier, ext and
 * action default to null, or a ModuleDependency paired with a receiver block. Constraint and
 * artifact overloads come in pairs, one with a configuring block and one without. The functions
 * share no state and need no call order.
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

/**
 * The `crossVersionTestDocsDistributionPath` configuration.
 */
fun DependencyHandler.crossVersionTestDocsDistributionPath(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDocsDistributionPath", dependencyNotation)

/**
 * The `crossVersionTestDocsDistributionPath` configuration.
 */
fun DependencyHandler.crossVersionTestDocsDistributionPath(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The `crossVersionTestDocsDistributionPath` configuration.
 */
fun DependencyHandler.crossVersionTestDocsDistributionPath(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The `crossVersionTestDocsDistributionPath` configuration.
 */
fun DependencyHandler.crossVersionTestDocsDistributionPath(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The `crossVersionTestDocsDistributionPath` configuration.
 */
fun DependencyHandler.crossVersionTestDocsDistributionPath(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The `crossVersionTestDocsDistributionPath` configuration.
 */
fun <T> DependencyHandler.crossVersionTestDocsDistributionPath(dependency: T, dependencyConfiguration: T.() -> Unit): T where T: ModuleDependency {
    // The receiver block is applied to the dependency first, so the object later passed to add is
    // already fully configured. For instance, if the block sets an exclude, that exclude is
    // present before registration.
    dependencyConfiguration(dependency)
    // Only this add call registers the dependency under the configuration name. Its Dependency?
    // result is not kept, because the caller receives the original object instead.
    add("crossVersionTestDocsDistributionPath", dependency)
    // The function hands back the same instance it was given, keeping the caller's concrete
    // subtype of ModuleDependency. That lets the result be stored or chained without casting from
    // Dependency.
    return dependency
}

/**
 * The `crossVersionTestDocsDistributionPath` configuration.
 */
fun DependencyConstraintHandler.crossVersionTestDocsDistributionPath(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation)

/**
 * The `crossVersionTestDocsDistributionPath` configuration.
 */
fun DependencyConstraintHandler.crossVersionTestDocsDistributionPath(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation, block)

/**
 * The `crossVersionTestDocsDistributionPath` configuration.
 */
fun ArtifactHandler.crossVersionTestDocsDistributionPath(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation)

/**
 * The `crossVersionTestDocsDistributionPath` configuration.
 */
fun ArtifactHandler.crossVersionTestDocsDistributionPath(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation, configureAction)
