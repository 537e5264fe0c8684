/*
 * Adds Kotlin DSL shortcuts for the integTestCompileClasspath configuration. Each extension on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler passes that fixed
 * configuration name and its argument either to the handler's add method or to a Kotlin DSL
 * runtime helper. The dependency and constraint shortcuts carry @Deprecated, so scripts that call
 * them still work but get a warning pointing to integTestImplementation or integTestCompileOnly.
 * The two artifact shortcuts carry no such mark. No state is kept between calls.
 */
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

/**
 * Accepts any notation the handler understands, such as a coordinate string or a project, and
 * returns whatever add returns, which the signature allows to be null.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestCompileClasspath", dependencyNotation)

/**
 * addDependencyTo parses the string notation and applies the action, and the Kotlin as cast then
 * narrows the result; the cast throws if the created dependency is not an
 * ExternalModuleDependency.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Hands the provider and action to addConfiguredDependencyTo and gives the caller no Dependency
 * back, so any setup must be done inside the action.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)
}

@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Follows the same path as the Provider overload, for values that can be turned into a
    // provider.
    addConfiguredDependencyTo(
        this,
        "integTestCompileClasspath",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * Builds the dependency from separate coordinates, and every parameter after name defaults to
 * null. For example, integTestCompileClasspath("org.example", "lib", "1.0") fills only group, name
 * and version.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestCompileClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`integTestCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is registered with its settings already in
    // place; the same instance is returned, not the result of add.
    dependencyConfiguration(dependency)
    add("integTestCompileClasspath", dependency)
    return dependency
}

/**
 * Registers a constraint on the configuration rather than a dependency.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(
    constraintNotation: Any
): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation)

@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation, block)

/**
 * These artifact shortcuts are not deprecated and attach a publish artifact to the configuration;
 * the second overload configures it through configureAction.
 */
fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation)

fun ArtifactHandler.`integTestCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation, configureAction)
