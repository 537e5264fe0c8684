/*
 * Extension functions let a build script call testFixturesIntransitiveDependenciesMetadata(...) on
 * its dependency, constraint and artifact handlers to target the configuration of that name. Each
 * overload passes the same literal configuration name, together with its notation, to
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or to Gradle's accessor
 * runtime helpers. It returns what that call returns. Nothing is stored here. The one ordering
 * rule is in the generic ModuleDependency overload, which configures the dependency before adding
 * it.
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
 * The result is nullable, so callers must allow for add returning no Dependency.
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, and the cast throws ClassCastException
 * if the string notation produces another Dependency type.
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * A lazy Provider notation goes to addConfiguredDependencyTo together with its action, and the
 * return type is whatever that helper declares.
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are given separately; each optional part left null is passed on as null. For
 * example, group "g" and name "n" with nothing else send version, configuration, classifier, ext
 * and the action as null.
 */
fun DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`testFixturesIntransitiveDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.also {
        // The block runs before add, so the dependency is already configured when it enters the
        // configuration; also then returns that same instance as T.
        it.dependencyConfiguration()
        add("testFixturesIntransitiveDependenciesMetadata", it)
    }

fun DependencyConstraintHandler.`testFixturesIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesIntransitiveDependenciesMetadata", constraintNotation)

/**
 * The block configures the DependencyConstraint that the handler creates for the notation.
 */
fun DependencyConstraintHandler.`testFixturesIntransitiveDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesIntransitiveDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`testFixturesIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesIntransitiveDependenciesMetadata", artifactNotation)

/**
 * The action configures the ConfigurablePublishArtifact built from the notation before the
 * PublishArtifact is returned.
 */
fun ArtifactHandler.`testFixturesIntransitiveDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesIntransitiveDependenciesMetadata", artifactNotation, configureAction)
