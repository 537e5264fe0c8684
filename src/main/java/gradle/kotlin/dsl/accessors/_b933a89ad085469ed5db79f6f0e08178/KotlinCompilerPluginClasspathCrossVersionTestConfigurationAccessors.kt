@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this,
    "kotlinCompilerPluginClasspathCrossVersionTest",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this,
    "kotlinCompilerPluginClasspathCrossVersionTest",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this,
    "kotlinCompilerPluginClasspathCrossVersionTest",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kotlinCompilerPluginClasspathCrossVersionTest", group, name,
        version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.also {
    // The block runs before the dependency is added, so the configuration only ever receives it
    // already configured. If the block throws, add is never reached and the configuration is left
    // unchanged. The block runs with the dependency as its receiver, with the same type T the
    // caller passed in, so members of a ModuleDependency subtype can be set without a cast.
    dependencyConfiguration(it)
    // The value returned by add is discarded. Because of also, the function returns the same
    // dependency object the caller passed in, typed as T, rather than the nullable Dependency that
    // add declares. Callers can therefore keep chaining on the concrete type. This is the one
    // overload here that adds an already built dependency object rather than a notation. The
    // configuration name must stay identical to the string used by the other overloads in this
    // file, or this form would target a different configuration than the rest.
    add("kotlinCompilerPluginClasspathCrossVersionTest", it)
}

/**
 * Add a dependency constraint to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return The added dependency constraint
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation)

/**
 * Add a dependency constraint to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return The added dependency constraint
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The published artifact.
 *
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation, configureAction)
