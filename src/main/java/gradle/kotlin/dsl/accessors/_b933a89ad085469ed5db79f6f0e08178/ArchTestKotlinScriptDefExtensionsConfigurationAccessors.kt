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
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("archTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
        addDependencyTo(this, "archTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned here, unlike the String overload, so callers get no Dependency to chain
    // on or cast. The provider notation and the action are passed together, so the action applies
    // to whatever dependency the provider yields, not to an object created in this accessor.
    addConfiguredDependencyTo(
        this,
        "archTestKotlinScriptDefExtensions",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The ProviderConvertible is passed through unchanged instead of being converted here. As with
    // the Provider overload, the action travels with the notation and nothing is returned to the
    // caller.
    addConfiguredDependencyTo(
        this,
        "archTestKotlinScriptDefExtensions",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration of the dependency.
 * @param classifier the optional classifier of the module to be added as a dependency.
 * @param ext the optional extension of the module to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archTestKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`archTestKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The alias keeps the caller's instance under the static type T, so the block, the add call
    // and the return all work on one object.
    val dependency0: T = dependency
    // The block runs before registration, so the dependency is already fully configured when it
    // reaches the configuration. Swapping this with the add call would register it first and
    // change it afterwards. If the block throws, add is never reached and the configuration is
    // left untouched.
    dependencyConfiguration(dependency0)
    // The Dependency? result of add is discarded on purpose; the caller only needs the configured
    // instance.
    add("archTestKotlinScriptDefExtensions", dependency0)
    // Returning the argument rather than the add result keeps the concrete type T and never yields
    // null. For example, a ProjectDependency passed in comes back as a ProjectDependency.
    return dependency0
}

/**
 * Adds a dependency constraint to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the coordinates string of the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("archTestKotlinScriptDefExtensions", constraintNotation)
/**
 * Adds a dependency constraint to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the coordinates string of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archTestKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("archTestKotlinScriptDefExtensions", artifactNotation)
/**
 * Adds an artifact to the 'archTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction [ConfigurablePublishArtifact] configuration action.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestKotlinScriptDefExtensions", artifactNotation, configureAction)
