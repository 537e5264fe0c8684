/*
 * Extension functions give Gradle's DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler a method named crossVersionTestImplementationDependenciesMetadata. Each function
 * passes that fixed configuration name to a Gradle add method or to a helper in
 * org.gradle.kotlin.dsl.accessors.runtime. The caller's notation and any configuration block go
 * along unchanged, and the function returns whatever that call returns. The functions keep no
 * state, so they can be called in any order. The overloads differ only in the notation type they
 * accept and the return type they expose.
 */
package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import kotlin.Unit
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation the handler's add understands. The return type is nullable, following
 * DependencyHandler.add.
 */
@Suppress("unused", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantVisibilityModifier")
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("crossVersionTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Takes a String notation plus an action. The helper's result is cast with as, so a notation that
 * resolves to anything other than ExternalModuleDependency throws ClassCastException.
 */
@Suppress("unused", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantVisibilityModifier")
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider notation goes to addConfiguredDependencyTo and Unit is returned, so the caller gets
 * no Dependency object back to inspect.
 */
@Suppress("unused", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantVisibilityModifier")
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Follows the same path as the Provider overload, but for values that are ProviderConvertible.
 */
@Suppress("unused", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantVisibilityModifier")
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Builds the dependency from separate coordinates. Version, configuration, classifier, ext and the
 * action default to null, so a call with only ("g", "n") passes group and name and leaves the rest
 * null.
 */
@Suppress("unused", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantVisibilityModifier")
public inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Generic over ModuleDependency, so the caller gets back the same T it passed in after Gradle's
 * add applies the receiver lambda.
 */
@Suppress("unused", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantVisibilityModifier")
public inline fun <T> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : org.gradle.api.artifacts.ModuleDependency = add("crossVersionTestImplementationDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a constraint rather than a dependency. The nullable return follows the constraint handler's
 * add.
 */
@Suppress("unused", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantVisibilityModifier")
public inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Forwards the notation and the DependencyConstraint receiver block together to add.
 */
@Suppress("unused", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantVisibilityModifier")
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Registers an artifact on the configuration. Unlike the dependency overloads, the return type is
 * a non-null PublishArtifact.
 */
@Suppress("unused", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantVisibilityModifier")
public inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Passes configureAction with the notation to add, so the caller can configure the
 * ConfigurablePublishArtifact in the same call.
 */
@Suppress("unused", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RedundantVisibilityModifier")
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestImplementationDependenciesMetadata", artifactNotation, configureAction)
