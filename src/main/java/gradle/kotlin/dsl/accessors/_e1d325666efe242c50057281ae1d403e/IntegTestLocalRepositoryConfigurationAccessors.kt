/*
 * Defines the integTestLocalRepository accessors, which route dependencies, constraints and
 * artifacts into the configuration of that name. No accessor keeps state of its own. Each one
 * forwards the hardcoded configuration name and its arguments to the matching Gradle handler
 * method or runtime helper, so renaming the configuration means changing every string literal
 * here.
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

fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepository", dependencyNotation)

/**
 * An Action is only accepted with a String notation, and the result is cast, so a notation that is
 * not an external module fails at the cast.
 */
fun DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestLocalRepository",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

@Suppress("unused")
fun DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "integTestLocalRepository",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * A ProviderConvertible goes through the same helper as a Provider, with the Action passed along.
 */
@Suppress("unused")
fun DependencyHandler.`integTestLocalRepository`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "integTestLocalRepository",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * The nine arguments are forwarded in declaration order, and any omitted optional coordinate stays
 * null.
 */
fun DependencyHandler.`integTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestLocalRepository", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepository`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration must run before the add call that follows; otherwise the configuration
    // would receive the dependency unconfigured.
    dependency.dependencyConfiguration()
    add("integTestLocalRepository", dependency)
    return dependency
}

/**
 * A constraint notation of any type is accepted, and the nullable result of add is passed back
 * unchanged.
 */
fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation)

fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation, block)

fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepository", artifactNotation)

/**
 * The configureAction is given to ArtifactHandler.add along with the notation, and the
 * PublishArtifact it returns is passed back.
 */
fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestLocalRepository", artifactNotation, configureAction)
