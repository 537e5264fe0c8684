/*
 * Build scripts use these functions to add dependencies, dependency constraints and publish
 * artifacts to the configuration named integTestNormalizedDistributionPath, by calling a function
 * of that name on the dependencies, constraints or artifacts handler. Each function passes its
 * arguments and that fixed name to the handler's add or to a Gradle Kotlin DSL runtime helper, and
 * returns that call's result. None of them keeps state, so they can be called in any order. The
 * string literal is the only link to the configuration, so renaming the configuration means
 * changing every literal here.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The notation is passed through unchanged, and the nullable result comes straight from
 * DependencyHandler.add.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestNormalizedDistributionPath", dependencyNotation)

/**
 * The helper's result is cast, so a string that yields something other than an
 * ExternalModuleDependency throws ClassCastException instead of returning null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider notations go to addConfiguredDependencyTo instead of addDependencyTo. There is no
 * declared return type, so the result type is inferred from that helper.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * This takes the same path as the Provider overload, for values such as version catalog entries
 * that can be turned into a Provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate after name defaults to null. For example, a call with only "org.example", "lib"
 * and "1.0" hands null configuration, classifier, ext and action to the helper.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestNormalizedDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * The given dependency is configured by the lambda through the DSL's add and returned typed as T,
 * so callers keep its concrete type.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestNormalizedDistributionPath", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation)

/**
 * The block configures the constraint that the handler creates from the notation. The nullable
 * result is whatever the handler returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestNormalizedDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation)

/**
 * The lambda configures the artifact that the handler builds from the notation, and that artifact
 * is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation, configureAction)
