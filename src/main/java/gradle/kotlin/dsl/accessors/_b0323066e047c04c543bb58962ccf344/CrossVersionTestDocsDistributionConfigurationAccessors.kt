/*
 * Extension functions let build scripts add dependencies, dependency constraints and publish
 * artifacts to the configuration named crossVersionTestDocsDistribution by calling that name on
 * Gradle's DependencyHandler, DependencyConstraintHandler or ArtifactHandler. The functions keep
 * no state. Each one passes its arguments, together with that fixed name string, either to the
 * handler's own add or to a helper from org.gradle.kotlin.dsl.accessors.runtime. The overloads
 * differ only in the notation they accept: any object; a string plus an Action, whose result is
 * cast to ExternalModuleDependency; a Provider or ProviderConvertible; group and name coordinates
 * with optional nullable parts; or an already built ModuleDependency with a configuring block. No
 * constant is shared, so renaming the configuration means editing the string literal in every
 * function.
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
 * The `crossVersionTestDocsDistribution` configuration.
 */
fun DependencyHandler.crossVersionTestDocsDistribution(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDocsDistribution", dependencyNotation)

/**
 * The `crossVersionTestDocsDistribution` configuration.
 */
fun DependencyHandler.crossVersionTestDocsDistribution(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The `crossVersionTestDocsDistribution` configuration.
 */
fun DependencyHandler.crossVersionTestDocsDistribution(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * The `crossVersionTestDocsDistribution` configuration.
 */
fun DependencyHandler.crossVersionTestDocsDistribution(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * The `crossVersionTestDocsDistribution` configuration.
 */
fun DependencyHandler.crossVersionTestDocsDistribution(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The `crossVersionTestDocsDistribution` configuration.
 */
fun <T> DependencyHandler.crossVersionTestDocsDistribution(dependency: T, dependencyConfiguration: T.() -> Unit): T where T: ModuleDependency {
    // The caller's block runs directly on the dependency object before it is registered. As a
    // result, add receives an instance that already carries every setting the block applied.
    dependencyConfiguration(dependency)
    // The value that add returns is discarded here. So unlike the one-argument overload, this
    // overload never hands the caller a nullable Dependency.
    add("crossVersionTestDocsDistribution", dependency)
    // The function returns the argument itself, still typed as the caller's T. A call made with,
    // for example, an ExternalModuleDependency therefore gets that same type back and can keep
    // using it without a cast.
    return dependency
}

/**
 * The `crossVersionTestDocsDistribution` configuration.
 */
fun DependencyConstraintHandler.crossVersionTestDocsDistribution(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation)

/**
 * The `crossVersionTestDocsDistribution` configuration.
 */
fun DependencyConstraintHandler.crossVersionTestDocsDistribution(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation, block)

/**
 * The `crossVersionTestDocsDistribution` configuration.
 */
fun ArtifactHandler.crossVersionTestDocsDistribution(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation)

/**
 * The `crossVersionTestDocsDistribution` configuration.
 */
fun ArtifactHandler.crossVersionTestDocsDistribution(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation, configureAction)
