@file:org.gradle.api.Generated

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? = add("integTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the block to use to configure the dependency.
 *
 * @return the dependency.
 */
@Suppress("unused")
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Suppress("unused")
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestImplementationDependenciesMetadata",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add(
    "integTestImplementationDependenciesMetadata",
    dependency,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation the dependency to be added.
 * @param dependencyConfiguration the block to use to configure the dependency.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This mirrors the integTestImplementation Provider accessor, but the target here is
    // "integTestImplementationDependenciesMetadata". The literal must match that configuration's
    // name exactly; a shortened or retyped string would route the dependency to some other
    // configuration. The call returns Unit, so no Dependency reaches the caller, unlike the String
    // and group/name overloads in this file. The provider is forwarded unevaluated; nothing in
    // this call invokes get() on it. dependencyConfiguration is required here. A Provider given
    // without a block resolves to the single-argument Any overload instead, which goes through add
    // and returns Dependency?.
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation the dependency to be added.
 * @param dependencyConfiguration the block to use to configure the dependency.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This does the same work as the Provider overload directly above. It is a separate function
    // because ProviderConvertible is a distinct parameter type in these signatures. Both pass the
    // same configuration name and the caller's action straight to addConfiguredDependencyTo
    // without changes. The action has no default value, so omitting the block selects the Any
    // overload rather than this one. The configuration name string is repeated in every accessor
    // in this file. If it changes in one place, it must change in all of them, or calls that
    // differ only in argument types would reach different configurations.
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency constraint to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the notation for the dependency constraint to add. This can be either a String or a {@link
 * Map}.
 * @return the added dependency constraint
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? = add("integTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the notation for the dependency constraint to add. This can be either a String or a {@link
 * Map}.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("integTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for the artifact to add
 * @return the added artifact.
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact = add("integTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestImplementationDependenciesMetadata' configuration and configures it.
 *
 * @param artifactNotation the notation for the artifact to add
 * @param configureAction the block to use to configure the artifact.
 * @return the added artifact.
 * @see ArtifactHandler.add
 */
fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("integTestImplementationDependenciesMetadata", artifactNotation, configureAction)
