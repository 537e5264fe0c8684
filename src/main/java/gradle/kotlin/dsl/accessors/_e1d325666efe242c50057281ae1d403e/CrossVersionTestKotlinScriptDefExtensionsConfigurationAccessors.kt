@file:Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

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
import org.gradle.kotlin.dsl.add

/**
 * Nullable because DependencyHandler.add may return null, so callers must check before using the
 * result. The name "crossVersionTestKotlinScriptDefExtensions" is repeated as a literal in every
 * function of this file, and renaming the configuration means changing each copy.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * The `as` cast throws ClassCastException if the String notation does not yield an
 * ExternalModuleDependency. Unlike the single-argument overload, this one therefore never returns
 * null.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Returns Unit, unlike the String overload. No dependency object comes back, so the Action is
    // the only place to configure the dependency.
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is not a Provider, so it needs its own overload. Without it, this
    // argument pair would match no two-argument overload here.
    addConfiguredDependencyTo(
        this, "crossVersionTestKotlinScriptDefExtensions",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add(
        "crossVersionTestKotlinScriptDefExtensions",
        dependency, dependencyConfiguration
    )

/**
 * Nullable to mirror DependencyConstraintHandler.add. A caller that chains on the result must
 * handle null.
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation)

/**
 * The block runs with the new constraint as its receiver, so its settings affect only this
 * constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action
 * @return The published artifact
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation, configureAction)
