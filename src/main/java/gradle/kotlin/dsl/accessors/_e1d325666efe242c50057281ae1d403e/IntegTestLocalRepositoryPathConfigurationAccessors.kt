@file:org.gradle.api.Generated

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepositoryPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestLocalRepositoryPath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is handed to the helper as it is and is not read here, so its value is not
    // obtained at this call. The configuration action goes along with it instead of being applied
    // at this point. Unlike the String overload, this one returns nothing, so callers get no
    // dependency object to adjust afterwards and must do all configuration inside the action. The
    // configuration name must match the one used by every other overload in this file. Otherwise
    // dependencies given as providers would land in a different configuration from those given as
    // strings or coordinates.
    addConfiguredDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is neither a String nor a Provider, and the other overloads that take
    // an action need a String or a ModuleDependency. Without this overload, such a value passed
    // with an action would not compile, although the same value alone would still reach the
    // single-argument Any overload. It passes the convertible itself to the same helper as the
    // Provider overload, so both shapes are handled alike, and it likewise returns nothing. Keep
    // the configuration name in step with the rest of this file.
    addConfiguredDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the artifact to be added as a dependency.
 * @param ext the optional extension of the artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action of the artifact to be added as a dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`integTestLocalRepositoryPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestLocalRepositoryPath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T: ModuleDependency> DependencyHandler.`integTestLocalRepositoryPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add(
    "integTestLocalRepositoryPath", dependency,
    dependencyConfiguration
)

/**
 * Adds a dependency constraint to the 'integTestLocalRepositoryPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestLocalRepositoryPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestLocalRepositoryPath' configuration.
 * @param artifactNotation the artifact notation.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestLocalRepositoryPath' configuration.
 * @param artifactNotation the artifact notation.
 * @param configureAction the configuration action.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("extension_shadowed_by_member")
fun ArtifactHandler.`integTestLocalRepositoryPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation, configureAction)
