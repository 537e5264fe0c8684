/*
 * Registers dependencies, constraints and publish artifacts on the configuration named
 * archTestKotlinScriptDef by passing that fixed name, together with the caller's arguments, to a
 * Gradle handler or runtime helper. Nothing is kept between calls, because each function acts only
 * on the handler it extends.
 */
package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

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
 * Whatever DependencyHandler.add returns is passed straight back, and that result may be null.
 */
fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("archTestKotlinScriptDef", dependencyNotation)

/**
 * Unlike the Any overload, this one returns a non-null ExternalModuleDependency, so the caller can
 * keep configuring it without a cast.
 */
fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible covers notations that can turn into a provider, such as version-catalog
 * entries, and they are handled the same way as the Provider overload.
 */
fun DependencyHandler.`archTestKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Optional parts left out are passed on as null, so a call with only group and name adds a
 * dependency that names no version here.
 */
fun DependencyHandler.`archTestKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Because apply returns its receiver, also sees the already configured dependency, and add
 * receives that same instance.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add("archTestKotlinScriptDef", it) }

/**
 * The constraint notation goes to DependencyConstraintHandler.add unchanged, and a null result is
 * passed back to the caller.
 */
fun DependencyConstraintHandler.`archTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("archTestKotlinScriptDef", constraintNotation)

fun DependencyConstraintHandler.`archTestKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestKotlinScriptDef", constraintNotation, block)

/**
 * The artifact notation is handed to ArtifactHandler.add for this configuration, and the resulting
 * PublishArtifact is returned.
 */
fun ArtifactHandler.`archTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("archTestKotlinScriptDef", artifactNotation)

fun ArtifactHandler.`archTestKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestKotlinScriptDef", artifactNotation, configureAction)
