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
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestCompileClasspath", dependencyNotation);

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this,
        "integTestCompileClasspath",
        dependencyNotation,
        dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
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
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "integTestCompileClasspath",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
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
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this,
        "integTestCompileClasspath",
        dependencyNotation,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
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
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this,
        "integTestCompileClasspath",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun <T: ModuleDependency> DependencyHandler.`integTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs on the dependency before it is added, so settings it makes,
    // such as excludes or attributes, are already in place when 'integTestCompileClasspath'
    // receives it. If the block throws, the exception propagates and nothing is added. Swapping
    // this line with the add below would register the dependency first and configure it only
    // afterwards.
    dependencyConfiguration(dependency)
    // The value returned by add is not used; the caller gets back the same instance it passed in.
    // This overload calls add directly instead of going through a runtime helper. The deprecation
    // annotation on the function only raises a warning where it is called, so the dependency is
    // still added.
    add("integTestCompileClasspath", dependency)
    // Returning the argument keeps its concrete type T. A caller that passed an
    // ExternalModuleDependency or a ProjectDependency can go on using it with that type, while add
    // is typed to return only a nullable Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestCompileClasspath' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * Supports [String] and [Map] notations, see [DependencyConstraintHandler].
 *
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation);

/**
 * Adds a dependency constraint to the 'integTestCompileClasspath' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * Supports [String] and [Map] notations, see [DependencyConstraintHandler].
 * @param block the block to use to configure the dependency constraint.
 *
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, see [ArtifactHandler].
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): PublishArtifact {
    // Unlike the dependency and constraint accessors above, the artifact accessors carry no
    // deprecation annotation. Adding an artifact to 'integTestCompileClasspath' therefore compiles
    // without a warning.
    val artifact = add("integTestCompileClasspath", artifactNotation)
    // The local variable only names the result of add; returning the call directly would behave
    // the same.
    return artifact
}

/**
 * Adds an artifact to the 'integTestCompileClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, see [ArtifactHandler].
 * @param configureAction configuration closure.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit) : PublishArtifact {
    // The configure lambda is handed to add rather than invoked here, so applying it is left to
    // add. The ModuleDependency overload above works differently: it applies its own block before
    // adding.
    val artifact = add("integTestCompileClasspath", artifactNotation, configureAction)
    // As in the single-argument overload, the artifact from add is returned unchanged, so the
    // caller keeps a handle to it after configuration.
    return artifact
}
