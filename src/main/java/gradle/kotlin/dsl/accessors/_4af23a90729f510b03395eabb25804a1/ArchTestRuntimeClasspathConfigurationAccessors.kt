/*
 * Kotlin DSL extension functions that send dependency, constraint and artifact declarations to the
 * configuration named archTestRuntimeClasspath. Each overload passes that fixed name as a string
 * literal, either to a Gradle handler's add method or to a kotlin-dsl runtime helper, and keeps no
 * state between calls. The name is not checked here, so renaming the configuration means editing
 * every literal. The dependency and constraint overloads are marked @Deprecated, so build scripts
 * that call them compile with a warning, while the two artifact overloads carry no such mark.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Passes the notation unchanged to DependencyHandler.add under the fixed configuration name, so
 * any form the handler accepts works here, such as a "group:name:version" string or a project. The
 * result is returned as nullable.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("archTestRuntimeClasspath", dependencyNotation)

/**
 * The string notation and the action go to addDependencyTo. Its result is cast to
 * ExternalModuleDependency, so a notation that resolves to another dependency type makes the cast
 * throw ClassCastException.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * A Provider notation is forwarded together with the action to addConfiguredDependencyTo and is
 * not read here. The return type is inferred from that helper.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Works like the Provider overload, but for ProviderConvertible notations.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Builds an external module dependency from separate coordinates. Only group and name are
 * required, and each optional argument left at its null default, including the action, is passed
 * on as null to addExternalModuleDependencyTo.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeClasspath`(
        group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "archTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`archTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is already configured when the handler receives
    // it, and if the block throws, nothing is added. The same typed instance is then returned, so
    // callers keep access to its concrete type.
    dependencyConfiguration(dependency)
    add("archTestRuntimeClasspath", dependency)
    return dependency
}

/**
 * The constraint overloads mirror the dependency ones on DependencyConstraintHandler and carry the
 * same deprecation.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("archTestRuntimeClasspath", constraintNotation)

/**
 * The block is handed to the handler's add, to be applied to the constraint created from the
 * notation.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("archTestRuntimeClasspath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("archTestRuntimeClasspath", artifactNotation)

/**
 * The configureAction receives the artifact as a ConfigurablePublishArtifact. The returned value
 * is typed as the plain PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("archTestRuntimeClasspath", artifactNotation, configureAction)
