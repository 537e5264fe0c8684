/*
 * Extension functions that send dependencies, dependency constraints and publish artifacts to the
 * configuration named "integTestIntransitiveDependenciesMetadata". Each one passes that fixed name
 * and its own arguments to a Gradle handler or a runtime helper. The overloads differ only in the
 * notation they accept and in how a configuration block is applied. None of them keeps state, so
 * they can be called in any order.
 */
package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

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

public
/**
 * Returns the handler's nullable result unchanged, with no configuration step.
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestIntransitiveDependenciesMetadata", dependencyNotation)

public
/**
 * The helper's result is cast to ExternalModuleDependency, so a result of any other type throws
 * ClassCastException at this call.
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public
/**
 * Returns Unit, because the dependency is passed as a Provider and the helper receives it
 * unresolved, with the action.
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

public
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

public
/**
 * Only group and name are required; the other null defaults, including the action, are handed to
 * the helper unchanged.
 */
fun DependencyHandler.`integTestIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public
fun <T : ModuleDependency> DependencyHandler.`integTestIntransitiveDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the add, so its settings are already on the dependency when it is
    // registered. The same instance is returned, and the handler's own return value is discarded.
    dependencyConfiguration.invoke(dependency)
    add("integTestIntransitiveDependenciesMetadata", dependency)
    return dependency
}

public
fun DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestIntransitiveDependenciesMetadata", constraintNotation)

public
/**
 * Same as the one-argument form, but the handler applies the block to the constraint it creates.
 */
fun DependencyConstraintHandler.`integTestIntransitiveDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestIntransitiveDependenciesMetadata", constraintNotation, block)

public
fun ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact {
    val artifact = add("integTestIntransitiveDependenciesMetadata", artifactNotation)
    return artifact
}

public
/**
 * The configure block is forwarded to the handler, and the artifact is returned unchanged.
 */
fun ArtifactHandler.`integTestIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("integTestIntransitiveDependenciesMetadata", artifactNotation, configureAction)
    return artifact
}
