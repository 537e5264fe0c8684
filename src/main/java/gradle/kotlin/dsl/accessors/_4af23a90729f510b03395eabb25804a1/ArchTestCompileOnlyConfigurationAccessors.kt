@file:Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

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
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * Inline, so each call compiles to a direct DependencyHandler.add on the 'archTestCompileOnly'
 * configuration. The result is nullable, so callers must handle a null dependency.
 */
inline fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("archTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * With a String and an action, Kotlin picks this overload over the Any one. The result is cast, so
 * anything other than an ExternalModuleDependency coming back throws ClassCastException instead of
 * being returned.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * Returns Unit, so the caller gets no handle to the dependency. Any configuration has to happen
 * inside the action.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * Same contract as the Provider overload, for values that can be converted to a provider.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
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
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * Only group and name are required; every other argument defaults to null. For example,
 * archTestCompileOnly("g", "n") passes four null coordinates and no action.
 */
fun DependencyHandler.`archTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`archTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring before adding means the dependency reaches the configuration already configured.
    // Swapping these two lines would add it before the block has run.
    dependencyConfiguration.invoke(dependency)
    add("archTestCompileOnly", dependency)
    // The instance passed in is the one returned, so a caller holding the argument and the result
    // holds the same object.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * The configuration name must match exactly. It is repeated as a literal in every function in this
 * file, so a rename has to change all of them.
 */
inline fun DependencyConstraintHandler.`archTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block for configuring the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * The block goes straight to add together with the notation. The result stays nullable, as in the
 * single-argument form.
 */
fun DependencyConstraintHandler.`archTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
/**
 * Artifacts go through ArtifactHandler rather than DependencyHandler, but they target the same
 * configuration name. Unlike the dependency adders, this one returns a non-null PublishArtifact.
 */
inline fun ArtifactHandler.`archTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'archTestCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration closure.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
fun ArtifactHandler.`archTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestCompileOnly", artifactNotation, configureAction)
