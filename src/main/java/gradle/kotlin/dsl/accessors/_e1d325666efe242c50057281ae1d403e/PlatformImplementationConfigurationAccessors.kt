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
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(dependencyNotation: Any): Dependency? =
    add("platformImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns nothing, unlike the String overload, since the notation is held in a Provider and no
    // dependency object comes back here. The action travels with the provider instead of being
    // applied on this line.
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Handled like the Provider overload. The ProviderConvertible is forwarded unchanged, and the
    // function returns Unit, so there is no dependency for the caller to keep or configure
    // further.
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`platformImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "platformImplementation", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'platformImplementation' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`platformImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens before registration. An exception in the block therefore leaves
    // 'platformImplementation' without this dependency instead of holding a half-configured one.
    dependencyConfiguration(dependency)
    // The nullable value from add is discarded. What gets registered is the same instance the
    // block just configured.
    add("platformImplementation", dependency)
    // Handing back the argument itself keeps the precise type T for chaining and guarantees a
    // non-null result, which add's Dependency? return would not.
    return dependency
}

/**
 * Adds a dependency constraint to the 'platformImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("platformImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'platformImplementation' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("platformImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'platformImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added, can be a file, an archive task or a map of properties.
 * The artifact will be added to the outgoing artifacts of this configuration.
 * @return The artifact which was added.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`platformImplementation`(artifactNotation: Any): PublishArtifact =
    add("platformImplementation", artifactNotation)

/**
 * Adds an artifact to the 'platformImplementation' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a file, an archive task or a map of properties.
 * @return The artifact which was added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`platformImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("platformImplementation", artifactNotation, configureAction)
