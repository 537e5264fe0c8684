/*
 * Extension functions give build scripts a testFixturesKotlinScriptDef(...) call on dependency,
 * constraint and artifact handlers. Each overload forwards its notation under the fixed
 * configuration name testFixturesKotlinScriptDef, either to the handler's own add or to a helper
 * from Gradle's accessor runtime. No state is shared between the functions. Only the generic
 * ModuleDependency overload has an order of steps: it configures the dependency first and adds it
 * after.
 */
@file:org.gradle.api.Generated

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

/**
 * add may return null, so callers of this overload get a nullable Dependency.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("testFixturesKotlinScriptDef", dependencyNotation)

/**
 * The unchecked cast fails with ClassCastException when the runtime helper returns something other
 * than an ExternalModuleDependency.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible notations take the same route as Provider ones, through
 * addConfiguredDependencyTo.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null and are forwarded unchanged.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`testFixturesKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.also {
        // Configuring before add means the added instance already carries the block's changes; the
        // caller gets back the same object.
        it.dependencyConfiguration()
        add("testFixturesKotlinScriptDef", it)
    }

fun DependencyConstraintHandler.`testFixturesKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation)

/**
 * The constraint lambda is applied to the constraint created from constraintNotation.
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDef`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation, block)

fun ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation)

/**
 * configureAction shapes the ConfigurablePublishArtifact made from artifactNotation.
 */
fun ArtifactHandler.`testFixturesKotlinScriptDef`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation, configureAction)
