/*
 * Binds the configuration name "archTestCompileOnly" to Kotlin DSL calls on three Gradle handlers,
 * so build scripts can write archTestCompileOnly(...) inside dependencies, constraints and
 * artifacts blocks. Each overload passes the same fixed name and forwards its notation by one of
 * four routes. Plain notations go to the handler's own add. A string with an Action goes to
 * addDependencyTo, and its result is cast to ExternalModuleDependency, so the call fails if the
 * result is another type. Provider and ProviderConvertible notations go to
 * addConfiguredDependencyTo. Group and name coordinates go to addExternalModuleDependencyTo, with
 * their other parts defaulting to null. No state is held, and every call acts only on the handler
 * it is called on.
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
 * The `archTestCompileOnly` configuration extension.
 */
fun DependencyHandler.`archTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("archTestCompileOnly", dependencyNotation)

/**
 * The `archTestCompileOnly` configuration extension.
 */
fun DependencyHandler.`archTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * The `archTestCompileOnly` configuration extension.
 */
fun DependencyHandler.`archTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration
)

/**
 * The `archTestCompileOnly` configuration extension.
 */
fun DependencyHandler.`archTestCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "archTestCompileOnly", dependencyNotation, dependencyConfiguration
)

/**
 * The `archTestCompileOnly` configuration extension.
 */
fun DependencyHandler.`archTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "archTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * The `archTestCompileOnly` configuration extension.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs on the caller's dependency before it is added, so add receives
    // it with the block's changes already made; if the block throws, add is never reached and
    // nothing is registered under archTestCompileOnly.
    dependencyConfiguration(dependency)
    // Whatever add returns is dropped here; only the registration under the fixed configuration
    // name matters for this overload.
    add("archTestCompileOnly", dependency)
    // Handing back the argument itself rather than add's Dependency? result keeps the caller's
    // exact type T, so for example an ExternalModuleDependency stays one without a cast.
    return dependency
}

/**
 * The `archTestCompileOnly` configuration extension.
 */
fun DependencyConstraintHandler.`archTestCompileOnly`(
    constraintNotation: Any
): DependencyConstraint? =
    add("archTestCompileOnly", constraintNotation)

/**
 * The `archTestCompileOnly` configuration extension.
 */
fun DependencyConstraintHandler.`archTestCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("archTestCompileOnly", constraintNotation, block)

/**
 * The `archTestCompileOnly` configuration extension.
 */
fun ArtifactHandler.`archTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileOnly", artifactNotation)

/**
 * The `archTestCompileOnly` configuration extension.
 */
fun ArtifactHandler.`archTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestCompileOnly", artifactNotation, configureAction)
