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

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns Unit. The notation is a Provider, whose value
    // Gradle may only compute later, so there is no resolved dependency to hand back at this
    // point.
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This follows the same path as the Provider overload. A ProviderConvertible is something that
    // can supply a Provider, so this overload also has no dependency to return. Keeping both
    // overloads lets either kind of argument match when an action is given.
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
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
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's instance before add, so the configuration only ever receives
    // the dependency with its settings already applied. If the block throws, add is never reached
    // and nothing is added to 'crossVersionTestKotlinScriptDefExtensions'.
    dependencyConfiguration.invoke(dependency)
    // The result of add is not used. It is typed only as a nullable Dependency, while returning
    // the caller's instance keeps the static type T for the call site.
    add("crossVersionTestKotlinScriptDefExtensions", dependency)
    // This is always the exact object passed in, never a new one, so callers can keep chaining on
    // the subtype they started with.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation, configureAction)
