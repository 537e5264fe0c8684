package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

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
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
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
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`crossVersionTestAllDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestAllDistributionPath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 *
 * @param dependency the dependency to be added to the 'crossVersionTestAllDistributionPath' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAllDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // This string has to equal the declared configuration name, as add resolves the target by name
    // at call time. A missing or misspelt configuration makes that call fail, and no dependency is
    // recorded. Every accessor in this file repeats the literal, so renaming the configuration
    // means updating each occurrence alike.
    val configuration = "crossVersionTestAllDistributionPath"
    // Configuration is applied first, directly to the passed instance, so every setting made in
    // the block is present before the configuration ever sees the dependency. An exception from
    // the block stops the method before add, leaving the configuration untouched. Reversing the
    // order would register the dependency and then change it after registration.
    dependencyConfiguration.invoke(dependency)
    // Whatever add returns is discarded at this point. Callers receive the exact instance they
    // supplied rather than the handler's result from this call.
    add(configuration, dependency)
    // Handing back the same argument preserves the generic type T, so callers keep the concrete
    // dependency subtype and can go on using it without casting. The single-argument Any overload,
    // by contrast, returns a nullable Dependency.
    return dependency
}

/**
 * Creates a dependency constraint for the 'crossVersionTestAllDistributionPath' configuration with the given dependency notation.
 *
 * @param constraintNotation the constraint notation of the dependency to add
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAllDistributionPath", constraintNotation)

/**
 * Creates a dependency constraint for the 'crossVersionTestAllDistributionPath' configuration with the given dependency notation.
 *
 * @param constraintNotation the constraint notation of the dependency to add
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAllDistributionPath", constraintNotation, block)

/**
 * Creates an artifact dependency on the given path.
 *
 * @param artifactNotation path of a file artifact to be added to the 'crossVersionTestAllDistributionPath' configuration.
 * @return The dependency.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation)

/**
 * Creates an artifact dependency on the given path.
 *
 * @param artifactNotation path of a file artifact to be added to the 'crossVersionTestAllDistributionPath' configuration.
 * @param configureAction action used to configure the created artifact, e.g. setting the type.
 * @return The dependency.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation, configureAction)
