@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The result is nullable, so callers must handle null instead of assuming a dependency was
 * created. Kotlin picks this overload only when no more specific one matches.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The cast fails with ClassCastException if the handler turns the string into anything other than
 * an ExternalModuleDependency. Every overload repeats the configuration name as a string literal,
 * so a mismatch shows up only when the handler looks it up at run time, not at compile time.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Unlike the String overload, this returns Unit, so callers get no dependency object to chain on.
 * A Provider passed without an action does not come here. It goes to the Any overload, which
 * returns a nullable Dependency.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * This mirrors the Provider overload. It accepts anything that can be turned into a provider and
 * likewise returns Unit.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration for the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.create]
 */
internal
/**
 * Any part left null is passed on as null rather than filled in. For example, group "g" and name
 * "n" alone give a dependency with no version, configuration, classifier or extension.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The type parameter keeps the caller's concrete dependency type, so the block can use members of
 * that type and the result needs no cast.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("crossVersionTestCompileOnlyDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation The coordinates of the module dependency constraint to be added as dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The result is nullable, like the dependency form.
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the coordinates of the module dependency constraint to be added as dependency constraint.  
 * @param block the block to use to configure the dependency constraint.  
 * @return the dependency constraint.  
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block receives the constraint as its receiver. The result may still be null.
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * Unlike the dependency and constraint forms, the return type is non-null.
 */
fun ArtifactHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.  
 * @param configureAction the action to use to configure the artifact.  
 * @return the configurable artifact.  
 *
 * @see [ArtifactHandler.add]
 */
internal
fun ArtifactHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
