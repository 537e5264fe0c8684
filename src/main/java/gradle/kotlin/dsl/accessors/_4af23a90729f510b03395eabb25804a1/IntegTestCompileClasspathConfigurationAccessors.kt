/*
 * Adds Kotlin DSL extension functions named integTestCompileClasspath to Gradle's dependency,
 * constraint and artifact handlers. Each one forwards its arguments unchanged to a generic add
 * call or a runtime helper, with the configuration name fixed as the string
 * integTestCompileClasspath. The overloads differ only in how the dependency is written: any
 * notation, a string with a configure action, a Provider, group and name coordinates, or a module
 * dependency that is already built. Nothing is stored between calls, and the handler receiver is
 * the only object acted on.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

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

@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * This overload accepts any notation the handler understands and returns what add returns, which
 * the type allows to be null.
 */
public fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestCompileClasspath", dependencyNotation)

@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * The result of addDependencyTo is cast to ExternalModuleDependency. If a string notation gives
 * some other Dependency type, the call fails here with a ClassCastException instead of returning
 * it.
 */
public fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * This overload returns Unit, so the caller gets no Dependency object back and must do any
 * configuration inside the action passed with the provider.
 */
public fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * This follows the same path as the Provider overload, for notations that can be converted to a
 * provider.
 */
public fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * Only group and name are required. For example, integTestCompileClasspath("org.example", "lib",
 * "1.0") leaves configuration, classifier, ext and the action at null and passes them on as null.
 */
public fun DependencyHandler.`integTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * The return is typed T, so the caller keeps the concrete ModuleDependency subtype without a cast
 * after the block has configured it.
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestCompileClasspath", dependency, dependencyConfiguration)

@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * The constraint overloads add to the same configuration name, and their results are nullable as
 * typed.
 */
public fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation)

@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
public fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation, block)

/**
 * The artifact overloads return a non-null PublishArtifact.
 */
public fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation)

public fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation, configureAction)
