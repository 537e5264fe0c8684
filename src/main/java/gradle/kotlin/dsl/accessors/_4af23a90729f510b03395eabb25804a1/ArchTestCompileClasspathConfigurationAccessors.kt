/*
 * Extension functions that declare dependencies, dependency constraints and publish artifacts on
 * the configuration named archTestCompileClasspath. Each one forwards its arguments, with that
 * fixed name string, to a Gradle handler method or a Kotlin DSL runtime helper. Every dependency
 * and constraint overload is marked @Deprecated at the default warning level, so scripts that call
 * them still compile but receive a warning naming archTestImplementation or archTestCompileOnly as
 * the replacements. The two artifact overloads at the end carry no such mark and can be used
 * without a warning.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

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
import org.gradle.kotlin.dsl.add

/**
 * The deprecation message text is what a script author sees in the compiler warning. Because the
 * level is left at its default, the call still compiles and runs.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
public fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("archTestCompileClasspath", dependencyNotation)

/**
 * After the action is applied, the result is cast to ExternalModuleDependency. A string notation
 * that resolves to any other dependency type fails with a ClassCastException at this cast instead
 * of returning.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
public fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestCompileClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * This lazy form hands the provider and the action to the runtime helper. It returns Unit, so the
 * caller gets no dependency object to inspect or change afterwards.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
public fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * This behaves like the Provider overload above, but accepts anything that can be converted into a
 * provider.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
public fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. Version, configuration, classifier, ext and the action default
 * to null and are forwarded unchanged to the helper, for example a call with just a group and a
 * name.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
public fun DependencyHandler.`archTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on a module dependency the caller has already built, and the same generic type T
 * is returned, so the concrete dependency type is kept.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
public fun <T : ModuleDependency> DependencyHandler.`archTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("archTestCompileClasspath", dependency, dependencyConfiguration)

/**
 * Declaring constraints on this configuration is deprecated as well, not only declaring
 * dependencies. The result is nullable, as in the handler's own signature.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
public fun DependencyConstraintHandler.`archTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileClasspath", constraintNotation)

/**
 * Inside the block, the created constraint is the receiver.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' configuration instead.")
public fun DependencyConstraintHandler.`archTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestCompileClasspath", constraintNotation, block)

/**
 * This has no deprecation mark, so publishing an artifact under this configuration raises no
 * warning. Only declaring dependencies and constraints on it does.
 */
public fun ArtifactHandler.`archTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileClasspath", artifactNotation)

/**
 * The configureAction block runs with the ConfigurablePublishArtifact as its receiver before the
 * artifact is returned.
 */
public fun ArtifactHandler.`archTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestCompileClasspath", artifactNotation, configureAction)
