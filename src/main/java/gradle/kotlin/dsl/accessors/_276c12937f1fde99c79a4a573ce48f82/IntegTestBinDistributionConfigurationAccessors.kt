package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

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
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestBinDistribution",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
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
fun DependencyHandler.`integTestBinDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestBinDistribution", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`integTestBinDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs first and exactly once, on the caller's own instance, so the dependency is
    // fully configured before it reaches the configuration. If the block throws, the exception
    // propagates and nothing is added to 'integTestBinDistribution'.
    dependencyConfiguration(dependency)
    // The name must match the configuration name exactly. It is the same literal used by every
    // other accessor in this file. The value returned by add is discarded, so the nullable
    // Dependency it yields never reaches the caller.
    add("integTestBinDistribution", dependency)
    // Returning the argument rather than the result of add keeps the caller's static type T. For
    // example, an ExternalModuleDependency passed in comes back typed as ExternalModuleDependency
    // with no cast, unlike the String overload, which casts the result of addDependencyTo. Any
    // further calls on the returned value therefore act on the very object that was configured and
    // added, not on a separately typed handle.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestBinDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestBinDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestBinDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return the published artifact
 */
fun ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestBinDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to use to configure the artifact
 * @return the published artifact
 */
fun ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestBinDistribution", artifactNotation, configureAction)
