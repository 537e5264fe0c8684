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
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider goes through unresolved, so there is no dependency object to return and this
    // overload yields Unit. The configuring action travels with the Provider instead of being
    // invoked here. Because of this, callers cannot inspect the result the way they can with the
    // String overload.
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This is the same path as the Provider overload, for values that can be turned into a
    // Provider. The configuration name must match the other overloads exactly, or these
    // dependencies would go to a differently named configuration than those added through the
    // other forms.
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency instance to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens first. An exception thrown by the block stops the call before add, so
    // 'integTestImplementationDependenciesMetadata' is left unchanged. When add does run, the
    // block has already finished with the dependency.
    dependencyConfiguration.invoke(dependency)
    // The value add returns is a nullable Dependency and is ignored here. The caller already holds
    // the instance and gets it back on the next line.
    add("integTestImplementationDependenciesMetadata", dependency)
    // The argument is returned rather than the result of add so that it keeps its concrete type T.
    // For example, an ExternalModuleDependency given in is still typed as ExternalModuleDependency
    // for chaining.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation, configureAction)
