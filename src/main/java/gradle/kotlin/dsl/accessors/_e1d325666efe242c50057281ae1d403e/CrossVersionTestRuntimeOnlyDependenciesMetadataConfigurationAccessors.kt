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
 * Adds a dependency to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
public
/**
 * The nullable result comes from the handler's add and is passed through unchanged.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
public
/**
 * The cast fails with ClassCastException when the helper returns any other Dependency type. Keep
 * the declared return type in step with what addDependencyTo produces for a String notation.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
@Suppress("DEPRECATION")
public
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This returns Unit, so unlike the String overload no dependency object comes back to the
    // caller.
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
@Suppress("DEPRECATION")
public
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is separate from the Provider overload because ProviderConvertible is a different type.
    // Both forward to the same helper with the same configuration name and action.
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Suppress("deprecation", "nothing_to_inline")
public inline
/**
 * Defaults let callers give only group and name. All optional parts, including the configuration
 * action, are null unless set.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
public inline
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens before registration, so the handler sees the dependency with the
    // block's changes already applied. Reversing the order would add it unconfigured first.
    dependencyConfiguration(dependency)
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", dependency)
    // This returns the argument itself, keeping its type T, so chained calls act on the object
    // that was registered.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
public
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
public
/**
 * The block is handed to the handler together with the notation. The result is nullable, the same
 * as in the one-argument form.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
public
fun ArtifactHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 */
public
/**
 * Every accessor in this file uses the literal "crossVersionTestRuntimeOnlyDependenciesMetadata".
 * It must stay identical across all overloads so that each one adds to the same configuration.
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
