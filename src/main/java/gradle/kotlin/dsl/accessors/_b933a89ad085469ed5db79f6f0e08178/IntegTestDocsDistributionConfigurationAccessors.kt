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
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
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
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDocsDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestDocsDistribution",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Configuration comes first on purpose. The block mutates the instance the caller supplied,
    // with no copy made by apply, so the handler is given a dependency whose settings are already
    // final. Placing the add before this call would register the object while it is still
    // unconfigured. An exception thrown from the block propagates straight out of this function
    // and skips the next line, so a failed configuration never leaves a half-configured entry in
    // the configuration.
    dependencyConfiguration()
    // Here this refers to the dependency, the innermost receiver, and add is the enclosing
    // DependencyHandler's method, because ModuleDependency has none with this shape. Whatever add
    // returns is discarded. apply returns the original argument, so the result is the same
    // instance with its caller-chosen type T preserved. The string must stay identical to the name
    // used by the other overloads here, so that every form of this accessor targets the same
    // configuration.
    add("integTestDocsDistribution", this)
}

/**
 * Adds a dependency constraint to the 'integTestDocsDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDocsDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDocsDistribution' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestDocsDistribution' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the configuration to be used for the added artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDocsDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation, configureAction)
