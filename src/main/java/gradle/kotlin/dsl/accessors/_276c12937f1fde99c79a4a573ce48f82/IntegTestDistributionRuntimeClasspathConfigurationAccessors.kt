/*
 * Gives build scripts a named function for the integTestDistributionRuntimeClasspath configuration
 * on the dependency, constraint and artifact handlers. Every overload keeps no state. Each one
 * forwards its arguments, plus that configuration name as a fixed string, to the handler's add or
 * to a runtime helper, so the literal must match in all bodies for them to reach the same
 * configuration.
 */
package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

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

public
/**
 * Accepts any notation and returns add's result as is; the declared type is nullable, so callers
 * must allow for null.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeClasspath", dependencyNotation)

public
/**
 * The cast narrows the helper's result; if it were any other Dependency kind, the call would throw
 * ClassCastException.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestDistributionRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

public
/**
 * Provider notations use addConfiguredDependencyTo, and with no declared type the result is
 * whatever that helper returns.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, "integTestDistributionRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

public
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, "integTestDistributionRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

public
/**
 * Only group and name are required; for example, group "org.example" and name "lib" alone pass
 * version, configuration, classifier, ext and the action to the helper as null.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

public
/**
 * Hands back the dependency typed as T, so the caller keeps its concrete ModuleDependency subtype
 * after the block runs.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestDistributionRuntimeClasspath", dependency, dependencyConfiguration)

public
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation)

public
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation, block)

public
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation)

public
/**
 * The configureAction runs with the artifact being added as its receiver.
 */
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation, configureAction)
