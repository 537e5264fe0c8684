/*
 * Kotlin DSL entry points that route dependencies, dependency constraints and publish artifacts
 * into the configuration named "integTestDocsDistribution". Each overload hard-codes that name and
 * forwards everything else to a handler's add method or to a runtime helper. Because only the
 * string literal ties them to the configuration, renaming it means changing every call here. The
 * functions hold no state and can be called in any order.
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
 * Plain notation form; the handler's nullable add result is passed straight back, so a null
 * Dependency must be tolerated by callers.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
inline fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistribution", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws ClassCastException if the string notation produces a
 * different dependency type.
 */
@Suppress("unused")
fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Lazy-value notation: provider and action are handed to the helper together, and Unit means no
 * dependency is returned to the caller.
 */
@Suppress("unused")
fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Shares the helper call of the Provider overload, for inputs convertible to a provider.
 */
@Suppress("unused")
inline fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Group and name are mandatory and the rest default to null; with "g", "n" alone, version,
 * configuration, classifier, ext and the action all arrive as null.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
inline fun DependencyHandler.`integTestDocsDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Gives back the same T instance, keeping its concrete type after the block has configured it.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
inline fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestDocsDistribution", dependency, dependencyConfiguration)

@Suppress("unused", "NOTHING_TO_INLINE")
inline fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation)

/**
 * Block-taking constraint form; like the single-argument form, its result is nullable.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation, block)

@Suppress("unused", "NOTHING_TO_INLINE")
inline fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation)

/**
 * The action sees a ConfigurablePublishArtifact, but callers only get the PublishArtifact type
 * back.
 */
@Suppress("unused")
fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation, configureAction)
