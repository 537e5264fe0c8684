@file:org.gradle.api.Generated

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

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] */
public
/**
 * The string name must match the configuration exactly. The return type allows null, so callers
 * must handle a missing Dependency.
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] */
public
/**
 * Passing a string with an action narrows the result to ExternalModuleDependency through a cast.
 * Any other dependency type or a null result throws here rather than later at the call site.
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestImplementation",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] */
public
/**
 * This form returns Unit, so no Dependency is handed back for a Provider notation.
 */
fun DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] */
public
/**
 * This mirrors the Provider form for values that convert to a provider, and also returns nothing.
 */
fun DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "crossVersionTestImplementation",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create] */
public
/**
 * Group and name are mandatory. Version, configuration, classifier, ext and the action may all be
 * left as null.
 */
fun DependencyHandler.`crossVersionTestImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestImplementation", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] */
public
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // Configuration happens first, so the dependency is already set up when it is added to
        // crossVersionTestImplementation.
        dependencyConfiguration()
        // This is the receiver of apply, the same object given as dependency. The function returns
        // that instance, not a copy.
        add("crossVersionTestImplementation", this)
    }

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
public
/**
 * The block configures the constraint as its receiver. A nullable constraint comes back, as with
 * the plain form.
 */
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure the published artifact
 * @return the published artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
public
/**
 * The action configures the artifact as its receiver. The published artifact is returned non-null.
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation, configureAction)
