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

/**
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("archTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */

fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
        addDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
        as org.gradle.api.artifacts.ExternalModuleDependency
/**
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */

fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // No value comes back from this overload, unlike the String form, which casts its result to
    // ExternalModuleDependency. Callers that need to adjust the dependency must do so inside
    // dependencyConfiguration, since there is nothing to hold on to afterwards. The Provider
    // itself is forwarded without get being called here, so its value is not read by this
    // function.
    addConfiguredDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */

fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Shares the helper and the Unit result with the Provider overload, so a ProviderConvertible
    // behaves the same way from the caller's side; the value it wraps is not read in this
    // function, and nothing is returned for further configuration.
    addConfiguredDependencyTo(this, "archTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */

fun DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "archTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier,
            ext, dependencyConfiguration
        )

/**
 * Adds a dependency to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
        // Order matters: the block configures the dependency first and only then is it added, so
        // the configuration receives the dependency with those settings already applied. Because
        // apply returns its receiver, the result is the same object that was passed in, typed as T
        // rather than widened to Dependency, so callers can keep chaining type-specific calls.
        dependencyConfiguration()
        // This literal must equal the configuration name used by every other accessor in this
        // file; a typo here would affect only this overload while the rest keep working. The
        // Dependency returned by add is dropped in favour of the receiver that apply yields.
        add("archTestCompileOnlyDependenciesMetadata", this)
    }

/**
 * Adds a dependency constraint to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`archTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`archTestCompileOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
        add("archTestCompileOnlyDependenciesMetadata", constraintNotation, block)


/**
 * Adds an artifact to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`archTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
        add("archTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'archTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`archTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("archTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
