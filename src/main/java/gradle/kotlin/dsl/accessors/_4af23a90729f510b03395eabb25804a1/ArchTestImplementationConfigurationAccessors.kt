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
 * Adds a dependency to the 'archTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * Inline, so each call compiles to a direct DependencyHandler.add on the 'archTestImplementation'
 * configuration. The result is nullable, so callers must handle a null dependency.
 */
inline fun DependencyHandler.`archTestImplementation`(dependencyNotation: Any): Dependency? =
    add("archTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * With a String and an action, Kotlin picks this overload over the Any one. The cast means a
 * result that is not an ExternalModuleDependency throws ClassCastException rather than being
 * returned.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
/**
 * Returns Unit, so no dependency is handed back to the caller. All configuration must be done
 * inside the action.
 */
fun DependencyHandler.`archTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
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
fun DependencyHandler.`archTestImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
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
 * Only group and name are required; the rest default to null. For example,
 * archTestImplementation("g", "n", "1.0") passes one version, three null coordinates and no
 * action.
 */
fun DependencyHandler.`archTestImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`archTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Running the block before add means the dependency is already configured when it reaches the
    // configuration. Reversing the order would add it before the block has run.
    dependencyConfiguration.invoke(dependency)
    add("archTestImplementation", dependency)
    // The argument itself is returned, so callers can keep using it after the call.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * The configuration name must match exactly. Every function in this file repeats it as a literal,
 * so a rename has to touch all of them.
 */
inline fun DependencyConstraintHandler.`archTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("archTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block for configuring the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * The block is handed to add along with the notation. The result remains nullable, as in the
 * single-argument form.
 */
fun DependencyConstraintHandler.`archTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestImplementation' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
/**
 * Artifacts use ArtifactHandler instead of DependencyHandler, under the same configuration name.
 * The return is non-null, unlike the dependency adders.
 */
inline fun ArtifactHandler.`archTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("archTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'archTestImplementation' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration closure.
 * @return The artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
fun ArtifactHandler.`archTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestImplementation", artifactNotation, configureAction)
