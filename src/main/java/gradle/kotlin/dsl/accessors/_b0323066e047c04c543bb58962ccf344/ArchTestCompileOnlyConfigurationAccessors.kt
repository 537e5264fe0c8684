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
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("archTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */

fun DependencyHandler.`archTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
        addDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration)
        as org.gradle.api.artifacts.ExternalModuleDependency
/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */

fun DependencyHandler.`archTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing, so the caller never receives a Dependency
    // to adjust afterwards; any setup has to go through dependencyConfiguration. The Provider is
    // passed on as it is, without calling get here, so this function never reads its value.
    addConfiguredDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */

fun DependencyHandler.`archTestCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible takes the same route as the Provider overload, sharing its helper and
    // its Unit result, so the two notations behave alike from the caller's side. Only the
    // parameter type differs from the overload above.
    addConfiguredDependencyTo(this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */

fun DependencyHandler.`archTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "archTestCompileOnly", group, name, version, configuration, classifier,
            ext, dependencyConfiguration
        )

/**
 * Adds a dependency to the 'archTestCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
        // The configuration block runs before the dependency is handed to add, so whatever it sets
        // on the dependency is already in place when the configuration receives it. apply then
        // returns the same instance, still typed as T, so the caller keeps the specific dependency
        // type instead of a plain Dependency.
        dependencyConfiguration()
        // The configuration name is repeated as a literal string in every accessor here and must
        // match the declared configuration exactly; a typo would affect only the overload that
        // holds it. The result of add is discarded because apply returns the receiver.
        add("archTestCompileOnly", this)
    }

/**
 * Adds a dependency constraint to the 'archTestCompileOnly' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`archTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestCompileOnly' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`archTestCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
        add("archTestCompileOnly", constraintNotation, block)


/**
 * Adds an artifact to the 'archTestCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`archTestCompileOnly`(artifactNotation: Any): PublishArtifact =
        add("archTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'archTestCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`archTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
        add("archTestCompileOnly", artifactNotation, configureAction)
