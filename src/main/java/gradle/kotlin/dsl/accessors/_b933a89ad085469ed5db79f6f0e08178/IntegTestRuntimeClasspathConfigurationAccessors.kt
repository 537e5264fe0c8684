@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Every DependencyHandler and DependencyConstraintHandler accessor for this configuration carries
 * this same deprecation. The ArtifactHandler accessors at the end carry none, so adding artifacts
 * to integTestRuntimeClasspath raises no warning. The message is repeated verbatim on each
 * overload, so change all copies together.
 */
@Deprecated(
    "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * The result is nullable as declared by DependencyHandler.add. The deprecation uses Kotlin's
 * default warning level, so calls still compile and the dependency is still added.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeClasspath", dependencyNotation)

@Deprecated(
    "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This returns Unit because a Provider notation gives no dependency instance to hand back at call
 * time. The String overload, by contrast, casts its result to ExternalModuleDependency.
 */
@Deprecated(
    "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 **/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Like the Provider overload, this returns Unit because a ProviderConvertible notation gives no
 * dependency instance to return.
 */
@Deprecated(
    "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 **/
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)


/**
 * Only group and name are required. The optional coordinates and dependencyConfiguration default
 * to null and are passed through unchanged.
 */
@Deprecated(
    "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestRuntimeClasspath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

@Deprecated(
    "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 **/
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration runs before add, so the dependency is complete when the configuration receives
    // it. Reversing the steps would register it before the block's changes are applied.
    dependencyConfiguration(dependency)
    add("integTestRuntimeClasspath", dependency)
    // This returns the same instance that was passed in, keeping type T for the caller, rather
    // than whatever add returned.
    return dependency
}

/**
 * Dependency constraints on this configuration are deprecated with the same message as
 * dependencies, but they are still added when called.
 */
@Deprecated(
    "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestRuntimeClasspath`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation)

/**
 * This block overload hands the constraint configuration to DependencyConstraintHandler.add and
 * returns its nullable result.
 */
@Deprecated(
    "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * Adds a dependency constraint to the 'integTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestRuntimeClasspath`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestRuntimeClasspath`(
    artifactNotation: Any
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The published artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation, configureAction)
