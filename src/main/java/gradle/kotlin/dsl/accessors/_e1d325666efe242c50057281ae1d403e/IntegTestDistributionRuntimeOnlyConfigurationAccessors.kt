/*
 * Extension functions that let a Kotlin build script add dependencies, dependency constraints and
 * publish artifacts to the configuration named "integTestDistributionRuntimeOnly" by calling a
 * member of that name. Every overload fixes that configuration name and passes its other arguments
 * on. The target is either the matching add call on DependencyHandler, DependencyConstraintHandler
 * or ArtifactHandler, or a runtime helper. They keep no state and need no call order.
 */
package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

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
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation the handler takes and returns its add result unchanged, typed as nullable,
 * so callers must allow for a null Dependency.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
inline fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeOnly", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string notation that yields some
 * other dependency type fails with ClassCastException here.
 */
@Suppress("unused")
fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider notation: the provider and action go to the helper together and Unit is returned, so
 * the caller gets no dependency object back to inspect.
 */
@Suppress("unused")
fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Same helper path as the Provider overload, for values that can be turned into a provider.
 */
@Suppress("unused")
inline fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example calling it with "g", "n", "1.0" passes null for
 * configuration, classifier, ext and the action.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
inline fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Returns the same T it was given, so the caller keeps the concrete dependency type after the
 * configuration block.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
inline fun <T : ModuleDependency> DependencyHandler.`integTestDistributionRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestDistributionRuntimeOnly", dependency, dependencyConfiguration)

@Suppress("unused", "NOTHING_TO_INLINE")
inline fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation)

/**
 * Constraint form taking a block typed on DependencyConstraint; the result stays nullable as in
 * the one-argument form.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation, block)

@Suppress("unused", "NOTHING_TO_INLINE")
inline fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation)

/**
 * configureAction receives a ConfigurablePublishArtifact, while the returned value is exposed only
 * as PublishArtifact.
 */
@Suppress("unused")
fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation, configureAction)
