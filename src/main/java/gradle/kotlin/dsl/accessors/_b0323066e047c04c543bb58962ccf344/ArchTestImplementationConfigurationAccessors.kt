package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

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
 * Adds a dependency to the 'archTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added. Available types are:
 *     * [String] or [CharSequence] - resolved as a module coordinate, evaluated as
 *         `Object.toString()` if not a CharSequence
 *     * [Provider] of any type listed here - Unwrapped to its underlying value; then matched per the rules of that type
 *     * [ProviderConvertible] of any type listed here - converted to a [Provider] and then is unwrapped per the rule of
 *             [Provider]
 *     * [org.gradle.api.artifacts.ProjectDependency] - resolved as a project
 *             dependency
 *     * [org.gradle.api.file.FileCollection] - each file resolved to a different
 *             dependency
 *     * [org.gradle.api.artifacts.MinimalExternalModuleDependency]
 *
 * @return The added dependency, or [`null`][null] if the dependency is provided via [Provider] or [ProviderConvertible] and not yet available.
 *
 * @see [add]
 */
public
/**
 * Every function in this file repeats the literal configuration name, which must match the
 * configuration exactly. A rename has to change all of them together. The result is nullable, so
 * check it before use.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: Any): Dependency? =
    add("archTestImplementation", dependencyNotation)

/**
 * Adds an [ExternalModuleDependency] to the 'archTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
        *     * [String] or [CharSequence] - resolved as a module coordinate, evaluated as
         `Object.toString()` if not a CharSequence
 *     * [Provider] of any type listed here - Unwrapped to its underlying value; then matched per the rules of that type
 *     * [ProviderConvertible] of any type listed here - converted to a [Provider] and then is unwrapped per the rule of
        [Provider]
 *
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The added dependency.
 */
public
/**
 * The `as` cast is checked only at run time. If the added dependency is not an
 * ExternalModuleDependency, or is null, the call throws instead of returning. A String notation is
 * parsed as a module coordinate, which is what the cast relies on.
 */
fun DependencyHandler.`archTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "archTestImplementation",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 *     * [String] or [CharSequence] - resolved as a module coordinate, evaluated as
 `Object.toString()` if not a CharSequence
 *     * [Provider] of any type listed here - Unwrapped to its underlying value; then matched per the rules of that type
 *     * [ProviderConvertible] of any type listed here - converted to a [Provider] and then is unwrapped per the rule of
 [Provider]
 *
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress("unused_parameter")
public
/**
 * This overload is chosen over the Any form only when an action is supplied. It returns Unit, so
 * no dependency object reaches the caller. The action is passed along with the provider instead of
 * being run here.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 *
 *     * [String] or [CharSequence] - resolved as a module coordinate, evaluated as
 `Object.toString()` if not a CharSequence
 *     * [Provider] of any type listed here - Unwrapped to its underlying value; then matched per the rules of that type
 *     * [ProviderConvertible] of any type listed here - converted to a [Provider] and then is unwrapped per the rule of
 [Provider]
 *
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress("unused_parameter")
public
/**
 * This works like the Provider form but takes a ProviderConvertible, and it also returns Unit
 * rather than the dependency.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an [ExternalModuleDependency] to the 'archTestImplementation' configuration,
 * defining the dependency using separate arguments for each part of the dependency coordinate and explicitly a
 * configuration to select from the dependency's consumable configurations.
 *
 * For more details see [DependencyHandler.create].
 *
 * @return The added dependency.
 *
 * @see [add]
 */
public fun DependencyHandler.`archTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestImplementation",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestImplementation' configuration and executes the given configuration block against the added dependency.
 *
 * @param dependency The dependency to be added
 * @param dependencyConfiguration The block to execute against the added dependency
 */
public
/**
 * The block runs before the dependency is added, so the dependency is already configured when it
 * is registered. If the block throws, nothing is added. The same instance is returned, which keeps
 * its concrete type T for the caller.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply(dependencyConfiguration)
    this.add("archTestImplementation", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestImplementation' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @return the dependency constraint
 */
public
/**
 * Constraint additions return a nullable DependencyConstraint. Callers must handle null before
 * configuring the result.
 */
fun DependencyConstraintHandler.`archTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("archTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestImplementation' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public
/**
 * The block goes to the handler together with the notation, so it configures the constraint the
 * handler creates rather than one built here.
 */
fun DependencyConstraintHandler.`archTestImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestImplementation' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 */
public
/**
 * Unlike the dependency and constraint forms, adding an artifact returns a non-null
 * PublishArtifact.
 */
fun ArtifactHandler.`archTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("archTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'archTestImplementation' configuration and configures it.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The action to use to configure the artifact
 * @return The published artifact
 */
public
/**
 * The action is given to the handler with the notation. It is applied to the artifact that the
 * handler builds.
 */
fun ArtifactHandler.`archTestImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("archTestImplementation", artifactNotation, configureAction)
