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
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
*/
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unused")
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Configures an external dependency in the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The Provider is passed through with a wildcard type argument, so no compile-time check ties
    // its value type to a dependency, yet dependencyConfiguration is fixed to
    // ExternalModuleDependency. This overload returns Unit, whereas the String overload casts the
    // result of addDependencyTo to ExternalModuleDependency and returns it. Callers of this form
    // cannot touch the dependency after the call, so every setting belongs in
    // dependencyConfiguration. 'integTestFullDistributionRuntimeClasspath' is spelled out as a
    // literal in each overload. All copies have to stay identical, or calls that look alike would
    // land in different configurations.
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Configures an external dependency in the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unused")
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload hands ProviderConvertible, not Provider, to the same helper, using the same
    // configuration literal and action type as the Provider overload above it. It also returns
    // Unit, so configuration happens only through dependencyConfiguration and never on a returned
    // value. The wildcard type argument means any ProviderConvertible is accepted at compile time,
    // regardless of what it converts to. If the configuration name changes, this literal has to
    // change along with the other overloads that add to
    // 'integTestFullDistributionRuntimeClasspath'.
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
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
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.create].
 */
@Suppress("unused")
inline fun <T : ModuleDependency> DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestFullDistributionRuntimeClasspath", dependency, dependencyConfiguration)

                /**
 * Adds a dependency constraint to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 * @see [DependencyConstraintHandler.add].
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation, block)

                /**
 * Adds an artifact to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add].
 */
@Suppress("unused")
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestFullDistributionRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure this artifact
 * @return The publish artifact
 *
 * @see [ArtifactHandler.add].
 */
@Suppress("unused")
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
