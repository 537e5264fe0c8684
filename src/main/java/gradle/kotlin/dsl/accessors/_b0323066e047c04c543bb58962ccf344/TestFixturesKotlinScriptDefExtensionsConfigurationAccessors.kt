/*
 * Extension functions on Gradle's DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler that add dependencies, constraints and artifacts to the configuration named
 * "testFixturesKotlinScriptDefExtensions", so a build script can call that name like a method.
 * Each overload forwards its input to the handler's add or to a Gradle runtime helper, along with
 * that fixed configuration name. The overloads differ only in how the item is given: any notation,
 * a string, a provider, group and name coordinates, or an existing ModuleDependency object. No
 * state is kept between calls.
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

/**
 * The result is nullable because DependencyHandler.add itself returns Dependency?.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("testFixturesKotlinScriptDefExtensions", dependencyNotation)

/**
 * The cast throws ClassCastException if the helper returns a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesKotlinScriptDefExtensions",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, and the action is handed over with
 * the provider rather than run here.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this,
        "testFixturesKotlinScriptDefExtensions",
        dependencyNotation,
        dependencyConfiguration
    )

fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this,
        "testFixturesKotlinScriptDefExtensions",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Only group and name are required, so a call with just "org.example" and "lib" passes null for
 * version, configuration, classifier, ext and the action.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesKotlinScriptDefExtensions",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is already configured when it joins the
    // configuration, and the same instance is returned.
    dependencyConfiguration.invoke(dependency)
    add("testFixturesKotlinScriptDefExtensions", dependency)
    return dependency
}

fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation)

/**
 * The block is passed on to the handler's add rather than run here.
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation, block)

fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation)

/**
 * The configureAction is passed on to ArtifactHandler.add together with the notation.
 */
fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation, configureAction)
