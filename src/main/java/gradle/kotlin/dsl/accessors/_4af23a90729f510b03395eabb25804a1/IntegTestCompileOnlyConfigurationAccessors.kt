/*
 * Adds Kotlin DSL extension functions named integTestCompileOnly to Gradle's dependency,
 * constraint and artifact handlers, each passing its arguments to a generic add call or runtime
 * helper with the configuration name fixed as integTestCompileOnly. The overloads match the
 * integTestCompileClasspath accessors one for one. None of them is deprecated, and this is one of
 * the two names the deprecation message on those accessors tells callers to use.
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

public fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnly", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws a ClassCastException if the string notation gives
 * any other Dependency type.
 */
public fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload returns Unit, so any configuration has to happen inside the action, because no
 * dependency object comes back.
 */
public fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)

public fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, integTestCompileOnly("org.example", "lib") passes
 * version, configuration, classifier, ext and the action on as null.
 */
public fun DependencyHandler.`integTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Typing the return as T lets callers keep the concrete subtype they passed in.
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestCompileOnly", dependency, dependencyConfiguration)

/**
 * Constraint results are nullable as typed, just as with the single-argument dependency overload.
 */
public fun DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation)

public fun DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation, block)

/**
 * The artifact overloads return a non-null PublishArtifact, typed by ArtifactHandler's add.
 */
public fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileOnly", artifactNotation)

public fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileOnly", artifactNotation, configureAction)
