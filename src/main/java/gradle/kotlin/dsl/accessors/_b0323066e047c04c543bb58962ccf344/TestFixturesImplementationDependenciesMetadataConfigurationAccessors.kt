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
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This returns Unit, unlike the String overload, so no dependency object comes back to the
    // caller. Any configuration must happen in dependencyConfiguration. The string
    // "testFixturesImplementationDependenciesMetadata" is not checked at compile time. It is the
    // only thing that sets these accessors apart from the testFixturesImplementation ones, so it
    // has to match the function name exactly.
    addConfiguredDependencyTo(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This is the same call as the Provider overload, with a ProviderConvertible accepted directly
    // as the notation. Both must keep using the same configuration name.
    addConfiguredDependencyTo(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block is applied first and registration happens second. Because of that
    // order, add only ever sees the dependency in its configured state. An exception thrown from
    // the block leaves the metadata configuration untouched, because add is skipped.
    dependency.apply {
        // The block is invoked with the caller's dependency as receiver, so it mutates that exact
        // object rather than a new one.
        dependencyConfiguration()
    }
    // The result of add is not used. The instance passed in is what gets returned.
    add("testFixturesImplementationDependenciesMetadata", dependency)
    // The caller's own instance is returned, typed as T. A subtype such as
    // ExternalModuleDependency therefore comes back without a cast and can be used directly for
    // further setup, which the Dependency? from add would not allow.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesImplementationDependenciesMetadata' configuration.
 * @param artifactNotation the artifact notation
 * @param configureAction the action used to configure the created artifact
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesImplementationDependenciesMetadata", artifactNotation, configureAction)
