@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Untyped overload: the notation goes unchanged to DependencyHandler.add, so Gradle decides which
 * forms are accepted and reports any bad notation. The return type is nullable because add may
 * return null, so callers must not rely on getting a dependency back. Every overload here repeats
 * the configuration name as a literal; renaming it means editing each copy, or some additions go
 * to a different configuration.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.integTestAnnotationProcessor]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.integTestAnnotationProcessor]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.integTestAnnotationProcessor]
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.kotlin.dsl.DependencyHandlerScope.integTestAnnotationProcessor]
 */
@Suppress("deprecation")
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestAnnotationProcessor", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration and configures it.
 *
 * @param dependency dependency to add
 * @param dependencyConfiguration expression to use to configure the dependency
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The receiver block is applied first, so the dependency is fully configured, for example with
    // excludes or attributes, before the handler sees it. Calling add before this line would
    // register the instance while it is still unconfigured.
    dependencyConfiguration(this)
    // The result of add is ignored. Since apply returns its receiver, the caller gets back the
    // same instance it passed in, typed as T rather than Dependency?. That lets the result be used
    // directly without a cast or a null check.
    add("integTestAnnotationProcessor", this)
}

/**
 * Adds a dependency constraint to the 'integTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint.
 *
 * @see DependencyConstraintHandler.add
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAnnotationProcessor`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint.
 *
 * @see DependencyConstraintHandler.add
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAnnotationProcessor`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation notation to add
 * @return The configurable artifact
 *
 * @see [ArtifactHandler.add]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAnnotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'integTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation notation to add
 * @param configureAction action to configure the returned [ConfigurablePublishArtifact]
 * @return The configurable artifact
 *
 * @see [org.gradle.kotlin.dsl.ArtifactHandlerScope.integTestAnnotationProcessor]
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation, configureAction)
