@file:Generated

package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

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
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
public
/**
 * Every overload here passes the same literal configuration name, so a rename in one place would
 * send that overload to a different or missing configuration. The deprecation only warns at the
 * call site, and the dependency is still added. The result is nullable because
 * DependencyHandler.add declares a nullable return.
 */
fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("archTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
public
/**
 * A String with a configuration action resolves here rather than to the Any overload. The result
 * is cast with as, so a notation that yields any other Dependency type throws ClassCastException
 * instead of returning null.
 */
fun DependencyHandler.`archTestCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "archTestCompileClasspath", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration
 * and configures that dependency.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
public
/**
 * Returns Unit, unlike the String overload, so the caller gets no handle to the dependency built
 * from the provider.
 */
fun DependencyHandler.`archTestCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The type argument makes the action's receiver an ExternalModuleDependency.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "archTestCompileClasspath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration
 * and configures that dependency.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
public
/**
 * A ProviderConvertible is not a Provider, so without this overload such a value paired with an
 * action would match no overload here.
 */
fun DependencyHandler.`archTestCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "archTestCompileClasspath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
public
/**
 * A null version, configuration, classifier or ext leaves that part unset. For example, group
 * "org.example", name "lib" and version "1.0" describe the same module as the notation
 * "org.example:lib:1.0". A null action adds the dependency without further configuration.
 */
fun DependencyHandler.`archTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestCompileClasspath", group, name,
    version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
public
/**
 * Returns the caller's subtype T, so the configured dependency comes back without a cast.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("archTestCompileClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'archTestCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
public
/**
 * Constraints use the same configuration name as dependencies and carry the same deprecation.
 */
fun DependencyConstraintHandler.`archTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'archTestCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
public
/**
 * The block gets the constraint as its receiver, and the result stays nullable as in the
 * one-argument form.
 */
fun DependencyConstraintHandler.`archTestCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestCompileClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @return the artifact that was added.
 */
public
/**
 * Artifact accessors carry no deprecation, which only covers declaring dependencies and
 * constraints here. The returned PublishArtifact is non-null.
 */
fun ArtifactHandler.`archTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'archTestCompileClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @param configureAction the action to use to configure the artifact.
 * @return the artifact that was added.
 */
@Suppress("unused")
public
/**
 * configureAction gets a ConfigurablePublishArtifact, which has setters the returned
 * PublishArtifact type lacks.
 */
fun ArtifactHandler.`archTestCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("archTestCompileClasspath", artifactNotation, configureAction)
