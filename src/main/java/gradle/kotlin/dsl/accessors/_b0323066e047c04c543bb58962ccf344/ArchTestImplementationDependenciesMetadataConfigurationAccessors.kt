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
 * Adds a dependency to the 'archTestImplementationDependenciesMetadata' configuration.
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
 * Each function below repeats the literal name 'archTestImplementationDependenciesMetadata'. It
 * must stay identical to the configuration's name, and a rename has to touch every occurrence. The
 * nullable result must be checked before use.
 */
fun DependencyHandler.`archTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds an [ExternalModuleDependency] to the 'archTestImplementationDependenciesMetadata' configuration.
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
 * The `as` cast is only verified at run time. A result that is null or is not an
 * ExternalModuleDependency makes this call throw. The String notation is read as a module
 * coordinate, which is why an ExternalModuleDependency is expected here.
 */
fun DependencyHandler.`archTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "archTestImplementationDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestImplementationDependenciesMetadata' configuration.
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
 * Kotlin selects this overload instead of the Any form only when an action accompanies the
 * Provider. It returns Unit, so the caller receives no dependency object. The action is handed on
 * with the provider rather than invoked here.
 */
fun DependencyHandler.`archTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "archTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestImplementationDependenciesMetadata' configuration.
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
 * This is the same as the Provider form for a ProviderConvertible notation. It likewise returns
 * Unit instead of the dependency.
 */
fun DependencyHandler.`archTestImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "archTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an [ExternalModuleDependency] to the 'archTestImplementationDependenciesMetadata' configuration,
 * defining the dependency using separate arguments for each part of the dependency coordinate and explicitly a
 * configuration to select from the dependency's consumable configurations.
 *
 * For more details see [DependencyHandler.create].
 *
 * @return The added dependency.
 *
 * @see [add]
 */
public fun DependencyHandler.`archTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestImplementationDependenciesMetadata",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestImplementationDependenciesMetadata' configuration and executes the given configuration block against the added dependency.
 *
 * @param dependency The dependency to be added
 * @param dependencyConfiguration The block to execute against the added dependency
 */
public
/**
 * The order matters: the block configures the dependency first, and only then is it added. A block
 * that throws therefore leaves the configuration untouched. The original instance is returned with
 * its concrete type T intact.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply(dependencyConfiguration)
    this.add("archTestImplementationDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation The dependency constraint notation
 * @return the dependency constraint
 */
public
/**
 * The returned constraint is nullable, so test it before calling methods on it.
 */
fun DependencyConstraintHandler.`archTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestImplementationDependenciesMetadata' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public
/**
 * The block travels to the handler with the notation. It applies to the constraint the handler
 * creates.
 */
fun DependencyConstraintHandler.`archTestImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 */
public
/**
 * Adding an artifact yields a non-null PublishArtifact, unlike the nullable results of the
 * dependency and constraint forms.
 */
fun ArtifactHandler.`archTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("archTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'archTestImplementationDependenciesMetadata' configuration and configures it.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction The action to use to configure the artifact
 * @return The published artifact
 */
public
/**
 * The handler receives the action alongside the notation and applies it to the artifact it builds.
 */
fun ArtifactHandler.`archTestImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("archTestImplementationDependenciesMetadata", artifactNotation, configureAction)
