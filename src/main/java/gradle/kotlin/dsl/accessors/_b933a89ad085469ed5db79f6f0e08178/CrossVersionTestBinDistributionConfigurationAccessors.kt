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
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Every overload in this file passes the same configuration name literal. It must match the
 * declared configuration exactly, or the dependency goes to another configuration or is rejected.
 * The result is nullable, so callers must not assume a dependency object comes back.
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * A string notation is expected to yield an external module dependency. If the handler returns
 * another kind, the cast throws ClassCastException instead of passing on a wrong type.
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "crossVersionTestBinDistribution",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This returns Unit, so no dependency object is handed back. Every change to the dependency has to
 * be made inside the action.
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This is handled exactly like the Provider overload; only the accepted argument type differs.
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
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
 */
public
/**
 * Null optional parts are left out of the coordinates. For example, group "org.example", name
 * "lib" and version "1.0" give org.example:lib:1.0, with no classifier or extension.
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestBinDistribution",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the add, so the handler receives a dependency that is already
    // configured.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestBinDistribution", dependency)
    // The caller gets back the same instance it passed in, not a new dependency, so later changes
    // act on what was added.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block configures the constraint being added. The result may still be null, as with the
 * single-argument form.
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the configuration to use
 * @see [ArtifactHandler.add]
 */
public
/**
 * configureAction runs on the created artifact. The return type is non-null, unlike the dependency
 * and constraint accessors.
 */
fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation, configureAction)
