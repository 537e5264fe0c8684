/*
 * Kotlin extension functions for the configuration named crossVersionTestCompileClasspath. Each
 * overload fixes that name and forwards to the receiver handler's add method or to a runtime
 * helper that receives the handler. Every DependencyHandler and DependencyConstraintHandler
 * overload carries Kotlin's Deprecated annotation with no level given, which means the default
 * warning level. Those calls therefore still compile and run, but the compiler warns at each use
 * site and points to crossVersionTestImplementation or crossVersionTestCompileOnly. The two
 * ArtifactHandler overloads at the end have no such annotation, so adding artifacts to this
 * configuration is the only use that draws no warning.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The deprecation affects only compile-time diagnostics; the body still adds the notation to
 * crossVersionTestCompileClasspath and returns the handler's nullable result.
 */
@kotlin.Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestCompileClasspath", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws ClassCastException if the string notation produces
 * another dependency type, so the caller never receives null from this overload.
 */
@kotlin.Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, and the Provider is handed over
 * unread.
 */
@kotlin.Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * The ProviderConvertible form takes the same helper path as the Provider overload above and
 * carries the same warning.
 */
@kotlin.Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Group and name are required and the rest default to null. For example, a call with "g", "n" and
 * version "1" passes configuration, classifier, ext and dependencyConfiguration through as null.
 */
@kotlin.Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Being generic over T, this hands back the same ModuleDependency subtype it was given, after the
 * receiver block has been applied.
 */
@kotlin.Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestCompileClasspath", dependency, dependencyConfiguration)

/**
 * Constraints are deprecated with the same message, so declaring constraints here also triggers
 * the compiler warning.
 */
@kotlin.Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation)

/**
 * The block form applies the receiver lambda to the constraint and returns the handler's nullable
 * result.
 */
@kotlin.Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation, block)

/**
 * This has no Deprecated annotation, so adding artifacts to this configuration compiles without a
 * warning, unlike the dependency and constraint overloads above.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation)

/**
 * This matches the single-argument artifact form except for the ConfigurablePublishArtifact block
 * run against the new artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation, configureAction)
