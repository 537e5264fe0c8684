@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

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
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead."
)
/**
 * Deprecated at Kotlin's default warning level, so existing calls still compile and only emit a
 * warning. The result is nullable, so callers must handle a null Dependency.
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
@Deprecated(
    message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead."
)
/**
 * The cast narrows the result of addDependencyTo to ExternalModuleDependency. If that call returns
 * any other type, or null, this overload fails at runtime instead of returning.
 */
fun DependencyHandler.`archTestCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "archTestCompileClasspath",
    dependencyNotation,
    dependencyConfiguration
) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead."
)
/**
 * Returns nothing, so a call that uses the result of the String overload cannot switch to a
 * Provider notation without change.
 */
fun DependencyHandler.`archTestCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "archTestCompileClasspath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead."
)
/**
 * Has the same deprecation and behaviour as the Provider overload, for a ProviderConvertible
 * notation.
 */
fun DependencyHandler.`archTestCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "archTestCompileClasspath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead."
)
/**
 * Only group and name are required. A call with group "org.example" and name "lib" leaves version,
 * configuration, classifier and ext null and passes no configuration action.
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
    this, "archTestCompileClasspath",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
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
@Deprecated(
    message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead."
)
/**
 * The type parameter lets the configuration block use members of the concrete dependency type,
 * such as those of ExternalModuleDependency, without a cast.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestCompileClasspath`(dependency: T,
                                                                        dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is registered already configured. Moving it
    // after add would apply the changes only after registration.
    dependencyConfiguration(dependency)
    add("archTestCompileClasspath", dependency)
    // Returns the instance the caller passed, with its type T kept; the value returned by add is
    // ignored.
    return dependency
}

/**
 * Adds a constraint to the 'archTestCompileClasspath' configuration.
 *
 * @param constraintNotation the constraint notation.
 * @return the added constraint
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(
    message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead."
)
/**
 * The constraint accessors carry the same deprecation, but the two ArtifactHandler accessors below
 * do not. Adding artifacts to this configuration therefore raises no warning.
 */
fun DependencyConstraintHandler.`archTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileClasspath", constraintNotation)

/**
 * Adds a constraint to the 'archTestCompileClasspath` configuration and configures it.
 *
 * @param constraintNotation the constraint notation.
 * @param block the block to use to configure the constraint.
 * @return the added constraint
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(
    message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead."
)
/**
 * The result is nullable like the one-argument form, so callers must handle null.
 */
fun DependencyConstraintHandler.`archTestCompileClasspath`(constraintNotation: Any,
                                                           block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestCompileClasspath' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the artifact
 * @see [ArtifactHandler.add]
 *
 **/
fun ArtifactHandler.`archTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact `archTestCompileClasspath` configuration and configures it.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the block to use to configure the artifact.
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archTestCompileClasspath`(artifactNotation: Any,
                                               configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestCompileClasspath", artifactNotation, configureAction)
