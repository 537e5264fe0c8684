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

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnly", dependencyNotation);

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this,
        "integTestCompileOnly",
        dependencyNotation,
        dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 *
 * @param dependencyNotation The dependency provider. This is an instance of either of the following types:<ul>
 *      <li>[Dependency]</li>
 *      <li>[Provider]<[Dependency]></li>
 *      <li>[Provider]<[String]> for a string in the standard dependency notation.</li>
 * </ul>
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "integTestCompileOnly",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 *
 * @param dependencyNotation The dependency provider. This is an instance of either of the following types:<ul>
 *      <li>[Dependency]</li>
 *      <li>[Provider]<[Dependency]></li>
 *      <li>[Provider]<[String]> for a string in the standard dependency notation.</li>
 * </ul>
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "integTestCompileOnly",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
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
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this,
        "integTestCompileOnly",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`integTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied before the dependency reaches 'integTestCompileOnly', so whatever it
    // sets is already present when the configuration gets it. An exception thrown by the block
    // leaves the configuration untouched because add is never reached.
    dependencyConfiguration(dependency)
    // The result of add is dropped; only the configured argument is returned. This accessor
    // carries no deprecation annotation, so calling it raises no warning.
    add("integTestCompileOnly", dependency)
    // The same instance is returned with its concrete type T. For example, passing an
    // ExternalModuleDependency gives back an ExternalModuleDependency, not the nullable Dependency
    // that add is typed to return.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestCompileOnly' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * Supports [String] and [Map] notations, see [DependencyConstraintHandler].
 *
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation);

/**
 * Adds a dependency constraint to the 'integTestCompileOnly' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * Supports [String] and [Map] notations, see [DependencyConstraintHandler].
 * @param block the block to use to configure the dependency constraint.
 *
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, see [ArtifactHandler].
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any): PublishArtifact {
    // add returns the PublishArtifact it registered under 'integTestCompileOnly', and that object
    // is passed back to the caller unchanged.
    val artifact = add("integTestCompileOnly", artifactNotation)
    // Holding the result in a local changes nothing; the call could be returned directly.
    return artifact
}

/**
 * Adds an artifact to the 'integTestCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, see [ArtifactHandler].
 * @param configureAction configuration closure.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit) : PublishArtifact {
    // The configure lambda goes to add together with the notation and is not called here. This
    // differs from the ModuleDependency overload, which runs its block itself before adding.
    val artifact = add("integTestCompileOnly", artifactNotation, configureAction)
    // The returned artifact is the one add produced, after configureAction has been handed over
    // with it.
    return artifact
}
