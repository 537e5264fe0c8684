/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "crossVersionTestRuntimeClasspath" on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload passes that fixed name and the
 * caller's notation to the handler's own add method or to a helper from
 * org.gradle.kotlin.dsl.accessors.runtime, and keeps no state of its own. The dependency and
 * constraint overloads are @Deprecated and point callers to the implementation, compile-only or
 * runtime-only configurations. The two artifact overloads carry no deprecation.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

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

@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * Any notation the handler accepts is passed through unchanged, and the nullable result is
 * whatever DependencyHandler.add returns.
 */
public fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Any): Dependency? = add("crossVersionTestRuntimeClasspath", dependencyNotation)

@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * The helper's result is cast to ExternalModuleDependency, so a notation that yields another
 * Dependency type throws ClassCastException here.
 */
public fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * The return type is inferred from addConfiguredDependencyTo, and the provider itself is handed
 * over rather than read in this function.
 */
public fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * Works like the Provider overload, but takes anything that can supply a provider.
 */
public fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * Every optional part defaults to null and is forwarded as is, so a call with only group and name
 * passes null for version, configuration, classifier, ext and the action.
 */
public fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * The type parameter lets the caller get back their concrete ModuleDependency subtype, for example
 * an ExternalModuleDependency, instead of plain Dependency.
 */
public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the handler receives an already configured dependency.
    dependencyConfiguration(dependency)
    add("crossVersionTestRuntimeClasspath", dependency)
    // The caller's own instance is returned, and the value from add is discarded.
    return dependency
}

@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * Constraints registered here only shape version selection and add no dependency of their own.
 */
public fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation)

@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * The block configures the constraint and is forwarded to the handler's three-argument add.
 */
public fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation, block)

/**
 * Publishing artifacts to this configuration is not deprecated, and the handler builds the
 * returned PublishArtifact from the notation.
 */
public fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact = add("crossVersionTestRuntimeClasspath", artifactNotation)

/**
 * configureAction is applied by the ArtifactHandler to the artifact it creates.
 */
public fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation, configureAction)
