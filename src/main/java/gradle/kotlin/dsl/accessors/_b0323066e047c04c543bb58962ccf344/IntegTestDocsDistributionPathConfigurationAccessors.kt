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
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
*/
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unused")
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Configures an external dependency in the 'integTestDocsDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider's type argument is a wildcard, so the compiler accepts a Provider of any value
    // type here, while dependencyConfiguration is always typed to ExternalModuleDependency. Unlike
    // the String overload, this one returns Unit and hands no Dependency back. Any settings
    // therefore have to go inside dependencyConfiguration, since nothing is returned to configure
    // afterwards. The configuration name is a bare literal repeated in every overload for
    // 'integTestDocsDistributionPath'. A rename has to change each copy, or some overloads would
    // add to a different configuration than the rest.
    addConfiguredDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Configures an external dependency in the 'integTestDocsDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unused")
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload takes ProviderConvertible apart from Provider and passes it to the same helper
    // with the same configuration name and action. Like the Provider overload, it returns Unit, so
    // dependencyConfiguration is the only place to adjust the dependency. The wildcard type
    // argument means any ProviderConvertible compiles here, whatever value it converts to.
    addConfiguredDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 */
@Suppress("unused")
fun DependencyHandler.`integTestDocsDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.create].
 */
@Suppress("unused")
inline fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestDocsDistributionPath", dependency, dependencyConfiguration)

                /**
 * Adds a dependency constraint to the 'integTestDocsDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 * @see [DependencyConstraintHandler.add].
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDocsDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation, block)

                /**
 * Adds an artifact to the 'integTestDocsDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add].
 */
@Suppress("unused")
fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestDocsDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure this artifact
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add].
 */
@Suppress("unused")
fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation, configureAction)
