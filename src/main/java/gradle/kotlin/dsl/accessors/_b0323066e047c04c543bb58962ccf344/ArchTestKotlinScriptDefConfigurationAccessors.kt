/*
 * Extension functions that add dependencies, dependency constraints and publish artifacts to the
 * configuration named "archTestKotlinScriptDef" from a build script. Every overload supplies that
 * configuration name and passes the caller's notation and optional configuration block to the
 * matching Gradle handler or runtime helper. The functions hold no state, so none of them needs to
 * be called before another.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Action
import org.gradle.api.Generated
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

fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("archTestKotlinScriptDef", dependencyNotation)
/**
 * A string here is treated as an external module notation; the cast throws if the helper returns
 * any other dependency type.
 */
fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
/**
 * Provider notations are resolved by addConfiguredDependencyTo, which also receives the action
 * used to configure the resulting dependency.
 */
fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example ("org.example", "lib", "2.1") gives
 * org.example:lib:2.1, and the remaining parts stay unset when left null.
 */
fun DependencyHandler.`archTestKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "archTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The dependency is configured first and registered afterwards, and the caller gets back the same
 * typed instance rather than a plain Dependency.
 */
fun <T: ModuleDependency> DependencyHandler.`archTestKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("archTestKotlinScriptDef", dependency)
    return dependency
}

fun DependencyConstraintHandler.`archTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("archTestKotlinScriptDef", constraintNotation)

/**
 * The block configures the constraint that add builds from constraintNotation.
 */
fun DependencyConstraintHandler.`archTestKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestKotlinScriptDef", constraintNotation, block)

fun ArtifactHandler.`archTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("archTestKotlinScriptDef", artifactNotation)

/**
 * The artifact is attached to this configuration, and configureAction can change properties of the
 * published artifact, such as its classifier.
 */
fun ArtifactHandler.`archTestKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestKotlinScriptDef", artifactNotation, configureAction)
