/*
 * Extension functions that register dependencies, dependency constraints and publish artifacts
 * under the configuration name "integTestAllDistribution", letting build scripts use that name as
 * a method. Plain notations go straight to the add method of the receiving handler. String,
 * Provider, ProviderConvertible and coordinate forms with an action go through the runtime
 * helpers. Every function repeats the same configuration string, so renaming the configuration
 * means changing every literal here.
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

/**
 * Whatever add returns, including null, is passed back as is.
 */
fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestAllDistribution", dependencyNotation)

/**
 * The cast narrows the helper's result to ExternalModuleDependency, the type the action already
 * works on.
 */
fun DependencyHandler.`integTestAllDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * No value is returned here; the helper receives the Provider together with the action.
 */
fun DependencyHandler.`integTestAllDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Same as the Provider form, but for a value that can be converted to a Provider.
 */
fun DependencyHandler.`integTestAllDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * group and name are required, while version, configuration, classifier, ext and the action may
 * stay null; all are forwarded positionally.
 */
fun DependencyHandler.`integTestAllDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "integTestAllDistribution",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * The lambda configures the dependency first, then add registers it, so registration sees the
 * final settings; the caller gets back the same object.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestAllDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    val configuration = "integTestAllDistribution"
    dependencyConfiguration(dependency)
    add(configuration, dependency)
    return dependency
}

/**
 * The constraint notation is passed to add without any configuring block.
 */
fun DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation)

/**
 * The block goes to add along with the notation and configures the constraint that add creates.
 */
fun DependencyConstraintHandler.`integTestAllDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation, block)

fun ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestAllDistribution", artifactNotation)

/**
 * configureAction is passed to add, which uses it on the artifact built from artifactNotation.
 */
fun ArtifactHandler.`integTestAllDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestAllDistribution", artifactNotation, configureAction)
