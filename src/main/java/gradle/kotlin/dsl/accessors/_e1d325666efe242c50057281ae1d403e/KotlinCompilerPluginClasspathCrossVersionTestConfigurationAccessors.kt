/*
 * Registers dependencies, dependency constraints and publish artifacts under the single
 * configuration name "kotlinCompilerPluginClasspathCrossVersionTest" by extending
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload hard-codes
 * that name and passes it on, either to the handler's own add method or to a Kotlin DSL runtime
 * helper. Kotlin picks the overload from the argument types: a plain notation, a String, a
 * Provider, a ProviderConvertible, group/name coordinates or an existing ModuleDependency. The
 * functions keep no state of their own, and each call adds one entry at once.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: Any
): org.gradle.api.artifacts.Dependency? = add("kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "kotlinCompilerPluginClasspathCrossVersionTest",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns Unit, so the caller gets no dependency object back
    // and must make every change inside dependencyConfiguration.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathCrossVersionTest",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This mirrors the Provider overload for ProviderConvertible notations and also returns
    // nothing, so dependencyConfiguration is the only way to adjust the dependency.
    addConfiguredDependencyTo(
        this, "kotlinCompilerPluginClasspathCrossVersionTest",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kotlinCompilerPluginClasspathCrossVersionTest", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's own instance before it is added, so the configuration
    // receives a dependency that already carries those changes, such as excludes set in the
    // lambda.
    dependency.dependencyConfiguration()
    // The value returned by add is ignored, and only the instance passed in is used afterwards.
    add("kotlinCompilerPluginClasspathCrossVersionTest", dependency)
    // The function returns the same object it received, with its concrete type T kept, so a caller
    // passing a ProjectDependency gets a ProjectDependency back without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    // ArtifactHandler.add returns a non-null PublishArtifact, unlike the nullable results of the
    // dependency and constraint overloads above.
    return add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation)
}

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact {
    // configureAction acts as a receiver lambda on a ConfigurablePublishArtifact, but the function
    // returns it only as the narrower PublishArtifact type.
    return add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation, configureAction)
}
