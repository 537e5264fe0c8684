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
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency



/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistributionPath",dependencyNotation, dependencyConfiguration)



/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistributionPath",dependencyNotation, dependencyConfiguration)



/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create].
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestAllDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
@Suppress("unused")
fun <T: ModuleDependency> DependencyHandler.`crossVersionTestAllDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The caller's block is applied first, to the very instance that will be added. An exception
    // from the block stops the call before add, leaving 'crossVersionTestAllDistributionPath'
    // untouched. Swapping these two lines would pass add an instance the block has not yet
    // modified.
    dependencyConfiguration.invoke(dependency)
    // The nullable Dependency that add returns is discarded. The configuration is found only
    // through this literal name, which has to equal the declared name character for character.
    // Renaming the configuration without changing this string breaks the accessor.
    add("crossVersionTestAllDistributionPath", dependency)
    // Handing back the same argument keeps its precise type T, not the looser Dependency that add
    // yields, so the result is non-null. Any further configuration the caller applies through the
    // returned value acts on the instance already added.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestAllDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAllDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestAllDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAllDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestAllDistributionPath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The [PublishArtifact] instance which represents the added artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any): PublishArtifact {
    // Notation handling belongs entirely to the ArtifactHandler. This function supplies the
    // configuration name and returns whatever PublishArtifact the handler produces.
    return add("crossVersionTestAllDistributionPath", artifactNotation)
}

/**
 * Adds an artifact to the 'crossVersionTestAllDistributionPath' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to use to configure the created artifact
 * @return The [PublishArtifact] instance which represents the added artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The configure block travels into the handler instead of being called here. It acts on the
    // ConfigurablePublishArtifact created from artifactNotation, not on the raw notation, so the
    // block sees the artifact as the handler built it.
    return add("crossVersionTestAllDistributionPath", artifactNotation, configureAction)
}
