/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * crossVersionTestCompileOnlyDependenciesMetadata through Kotlin extension functions on the three
 * Gradle handler types. Each function passes that fixed name, together with its notation and any
 * configuration block, to the handler's add method or to a runtime helper. The overloads differ
 * only in the notation type they accept and in what they return.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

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

/**
 * Accepts any notation the handler understands and returns the handler's nullable result
 * unchanged.
 */
public
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    
    add("crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that resolves to another
 * dependency type fails at runtime with a ClassCastException.
 */
public
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    
    addDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no dependency object back, unlike the String overload.
 */
public
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

public
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Omitted coordinates stay null and are passed through as null, so only group and name are
 * required.
 */
public
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so the dependency is already configured when the configuration
 * receives it, and the same instance is returned.
 */
public
fun <T: ModuleDependency> DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("crossVersionTestCompileOnlyDependenciesMetadata", dependency)
    return dependency
}

/**
 * The constraint handler's nullable result is passed straight back to the caller.
 */
public
fun DependencyConstraintHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", constraintNotation)

public
fun DependencyConstraintHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * The artifact handler's result is returned unchanged.
 */
public
fun ArtifactHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * The block configures the artifact through the handler's add, which receives the configuration
 * name first.
 */
public
fun ArtifactHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
