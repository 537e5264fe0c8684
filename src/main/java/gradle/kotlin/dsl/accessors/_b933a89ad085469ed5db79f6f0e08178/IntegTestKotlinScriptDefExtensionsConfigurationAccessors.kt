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
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("integTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns Unit, so there is no dependency object to chain
    // on. The action is passed along with the notation rather than applied here, since a Provider
    // holds no dependency to configure at this point.
    addConfiguredDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is not a Provider subtype, so it needs its own overload. Without it, a
    // two-argument call with such a value would match no overload and fail to compile, because the
    // Any overload takes no action.
    addConfiguredDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestKotlinScriptDefExtensions",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the dependency before it is added, so the configuration receives it
    // already set up. If the block throws, add is never reached and nothing is registered.
    dependency.dependencyConfiguration()
    // The Dependency? that add returns is ignored. The result is the caller's own instance, so its
    // type stays T.
    add("integTestKotlinScriptDefExtensions", dependency)
    // Returning the argument instead of the result of add keeps the concrete subtype, such as
    // ExternalModuleDependency, and its members usable without a cast or null check.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("integTestKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The configured dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'integTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The configured artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation, configureAction)
