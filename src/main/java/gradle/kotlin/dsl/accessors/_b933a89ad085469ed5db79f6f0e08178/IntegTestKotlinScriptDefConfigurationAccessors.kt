@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("integTestKotlinScriptDef", dependencyNotation)



/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestKotlinScriptDef",
      dependencyNotation,
      dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestKotlinScriptDef", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)


/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`integTestKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit): T {
    // The configuration lambda is applied first so that the dependency reaches
    // 'integTestKotlinScriptDef' in its final state. Because the function is inline, the lambda
    // body runs in place at the call site on the same object. An exception from the block skips
    // the add below, leaving the configuration unchanged.
    dependency.dependencyConfiguration()
    // The value returned by add is dropped, because its nullable Dependency type is wider than T.
    // The string literal is the only thing tying this overload to 'integTestKotlinScriptDef'. It
    // has to stay identical to the name used by the other DependencyHandler,
    // DependencyConstraintHandler and ArtifactHandler accessors in this file.
    add("integTestKotlinScriptDef", dependency)
    // The same object that was configured and added is handed back, typed as T and non-null. A
    // caller that passes, for example, an ExternalModuleDependency gets an
    // ExternalModuleDependency back, not a plain Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDef' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDef' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block block for configuring the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestKotlinScriptDef' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'integTestKotlinScriptDef' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the configuration to be applied to the artifact.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation, configureAction)
