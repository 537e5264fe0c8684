/*
 * Gives Gradle build scripts typed Kotlin shortcuts for the integTestAllDistributionPath
 * configuration on three handlers: dependencies, dependency constraints and published artifacts.
 * Each extension function passes its arguments, together with the configuration name as a fixed
 * string, to the handler's own add or to a runtime helper, and returns what that call returns. The
 * overloads differ only in the notation they accept and in whether a block or action is handed on
 * for the created object.
 */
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
import org.gradle.kotlin.dsl.add

/**
 * The string literal is the configuration's name and is repeated in every function below, so a
 * rename has to change all of them together or calls will reach different configurations. The
 * nullable Dependency from add is returned unchanged.
 */
fun DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestAllDistributionPath", dependencyNotation)

/**
 * Casts the helper's result to ExternalModuleDependency so the caller gets the specific type. If
 * the created object is of another type, the cast throws ClassCastException.
 */
fun DependencyHandler.`integTestAllDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestAllDistributionPath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Provider notations go through addConfiguredDependencyTo. No return type is declared, so the
 * result type is inferred from that helper.
 */
fun DependencyHandler.`integTestAllDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "integTestAllDistributionPath",
    dependencyNotation,
    dependencyConfiguration
)

fun DependencyHandler.`integTestAllDistributionPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "integTestAllDistributionPath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Only group and name are required. For example, a call with group "g" and name "n" alone passes
 * version, configuration, classifier, ext and the action on as null.
 */
fun DependencyHandler.`integTestAllDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestAllDistributionPath",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun <T : ModuleDependency> DependencyHandler.`integTestAllDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestAllDistributionPath", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation)

fun DependencyConstraintHandler.`integTestAllDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation, block)

fun ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any): PublishArtifact {
    return add("integTestAllDistributionPath", artifactNotation)
}

fun ArtifactHandler.`integTestAllDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    return add("integTestAllDistributionPath", artifactNotation, configureAction)
}
