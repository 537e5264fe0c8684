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

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] for a description of `dependencyNotation`.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add] for a description of `dependencyNotation`.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration and configures it.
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
    // The metadata configuration takes the same Provider path as 'integTestImplementation'. It
    // returns Unit here too, so code that wants the dependency object cannot get it from this
    // overload. The configuration name literal is repeated in each function of this file, so a
    // rename has to touch every occurrence or calls will target different configurations.
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration and configures it.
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
    // ProviderConvertible is kept as its own overload beside Provider<*>, with the same body and
    // the same Unit result. A caller holding either kind resolves here directly instead of falling
    // through to the Any overload, which has no configuration action at all.
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration and configures it.
 *
 * @param group the group of the external module dependency to be added.
 * @param name the name of the external module dependency to be added.
 * @param version the optional version of the external module dependency to be added.
 * @param configuration the optional configuration of the external module dependency to be added.
 * @param classifier the optional classifier of the external module dependency to be added.
 * @param ext the optional extension of the external module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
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
    addExternalModuleDependencyTo(
        this, "integTestImplementationDependenciesMetadata",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration and configures it.
 *
 * @param T the type of the desired dependency.
 * @param dependency the module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block is applied first, on the very instance that is then added. If add
    // ran before it, the configuration would receive the dependency before its settings were made.
    // If the block throws, nothing is added to 'integTestImplementationDependenciesMetadata'.
    dependencyConfiguration(dependency)
    // The result of add is ignored; the method returns its own argument instead. This keeps the
    // return type T rather than the nullable Dependency that add declares.
    add("integTestImplementationDependenciesMetadata", dependency)
    // The caller gets back exactly what it passed in, already configured and registered, and typed
    // as the subtype it supplied, for example an ExternalModuleDependency rather than a plain
    // ModuleDependency. Because the argument is non-null T, this return is never null, unlike the
    // single-argument overload at the top of this file.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the coordinates, as described in [DependencyConstraintHandler].
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the coordinates, as described in [DependencyConstraintHandler].
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * [-- 'integTestImplementationDependenciesMetadata' --][ArtifactHandler]
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [DependencyHandler.add] for a description of `dependencyNotation`.
 */
fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestImplementationDependenciesMetadata' configuration and configures it.
 *
 * [-- 'integTestImplementationDependenciesMetadata' --][ArtifactHandler]
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The configured artifact.
 * @see [DependencyHandler.add] for a description of `dependencyNotation`.
 */
fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation, configureAction)
