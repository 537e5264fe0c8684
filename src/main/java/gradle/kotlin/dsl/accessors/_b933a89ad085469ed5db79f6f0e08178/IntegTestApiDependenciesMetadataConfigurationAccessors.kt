/*
 * Adds extension functions named integTestApiDependenciesMetadata on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler; each forwards to the handler's add method or to
 * a kotlin-dsl runtime helper with that literal configuration name. String, coordinate, provider
 * and module-dependency notations each get their own overload, and the constraint and artifact
 * forms come with and without a configuring block. No state is shared between the functions, and
 * calls may come in any order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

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

/**
 * Returns whatever the handler's add returns, which is nullable, so callers must handle the case
 * where no Dependency comes back.
 */
public fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestApiDependenciesMetadata", dependencyNotation)

public fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider is passed on without calling get on it, together with the action, and no dependency
 * is returned to the caller.
 */
public fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

public fun DependencyHandler.`integTestApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("deprecation")
public fun <T: ModuleDependency> DependencyHandler.`integTestApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // apply configures the given instance in place and hands back that same object, which is then
    // both registered and returned.
    val dependencyCasted = dependency.apply(dependencyConfiguration)
    add("integTestApiDependenciesMetadata", dependencyCasted)
    return dependencyCasted
}

public fun DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestApiDependenciesMetadata", constraintNotation)

/**
 * The block is handed to add along with the notation rather than run here; the result is nullable
 * like the single-argument form.
 */
public fun DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestApiDependenciesMetadata", constraintNotation, block)

public fun ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestApiDependenciesMetadata", artifactNotation)

/**
 * The configure action is passed through to add, which returns a non-null PublishArtifact for the
 * notation.
 */
public fun ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestApiDependenciesMetadata", artifactNotation, configureAction)
