/*
 * Registers Kotlin-DSL extension functions that put dependencies, dependency constraints and
 * publish artifacts into the configuration named integTestKotlinScriptDefExtensions. Each overload
 * hands that fixed name to Gradle's DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler, or to a runtime helper. The overloads share no state and need no call order;
 * they differ only in how the dependency is given: as any notation, as a String or Provider with
 * an Action, as group and name coordinates, or as a ready ModuleDependency.
 */
@file:org.gradle.api.Generated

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

/**
 * The result of DependencyHandler.add is returned as is, so callers must handle a null Dependency.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("integTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * The cast means a string notation that resolves to any other Dependency type throws
 * ClassCastException rather than returning.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestKotlinScriptDefExtensions",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * The Provider is passed through unresolved, and the result type is whatever
 * addConfiguredDependencyTo returns.
 */
@Suppress("unused")
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "integTestKotlinScriptDefExtensions",
    dependencyNotation,
    dependencyConfiguration
)

@Suppress("unused")
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "integTestKotlinScriptDefExtensions",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Only group and name are required. For example, group "g" and name "n" alone forward version,
 * configuration, classifier, ext and the Action all as null.
 */
fun DependencyHandler.`integTestKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestKotlinScriptDefExtensions", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * The lambda runs before add, so the configured state is what gets registered, and the same object
 * comes back typed as T.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add("integTestKotlinScriptDefExtensions", dependency)
    return dependency
}

fun DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("integTestKotlinScriptDefExtensions", constraintNotation)

/**
 * The block is handed to add together with the notation rather than run here.
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestKotlinScriptDefExtensions", constraintNotation, block)

fun ArtifactHandler.`integTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation)

fun ArtifactHandler.`integTestKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation, configureAction)
