@file:Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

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
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's own instance before that instance is passed to add.
    // Everything it sets through ModuleDependency, such as excludes, attributes or transitivity,
    // is therefore already in place when the configuration receives the object. If the block
    // throws, the exception propagates and add is never reached, so a half-configured dependency
    // is not registered. Moving this call after add would register the object first and change it
    // afterwards.
    dependencyConfiguration.invoke(dependency)
    // The configuration name must match the literal used by every other accessor in this file;
    // changing it here alone would send this overload to a different configuration than its
    // siblings. Whatever add returns is dropped, because the caller gets back the argument
    // instead.
    add("integTestCompileOnlyDependenciesMetadata", dependency)
    // The argument itself is returned, not the result of add, which keeps the static type T. A
    // caller passing a specific ModuleDependency subtype can keep using it without a cast, and
    // never sees the null that the Dependency? return of add allows. The reference returned is the
    // same object the block configured.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action to execute on the published artifact before adding it
 * @return the published artifact
 */
fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
