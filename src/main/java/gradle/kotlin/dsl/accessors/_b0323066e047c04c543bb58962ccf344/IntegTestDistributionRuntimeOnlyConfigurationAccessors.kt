package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestDistributionRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action for the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeOnly`(
        group: String, name: String, version: String? = null, configuration: String? = null,
        classifier: String? = null, ext: String? = null,
        dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "integTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is already fully configured when it is
    // registered on 'integTestDistributionRuntimeOnly'. If the block throws, add is never reached
    // and nothing is registered.
    dependencyConfiguration(dependency)
    // The configuration name is passed as a plain string, so it must match the declared
    // configuration exactly. The Dependency? returned by add is discarded here.
    add("integTestDistributionRuntimeOnly", dependency)
    // This returns the same instance the caller passed in, not the result of add. That keeps the
    // static type T, so chained calls can still use ExternalModuleDependency or other
    // ModuleDependency members without a cast.
    return dependency
}

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 */
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 */
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 */
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeOnly' configuration, accepting the argument in the
 * configuration-specific ArtifactHandler.add() method.
 *
 * For more information about the configuration-specific ArtifactHandler.add() method, see:
 * [ArtifactHandler.add].
 * Also, see the general reference for ArtifactHandler:
 * [ArtifactHandler].
 *
 * @param artifactNotation notation per above reference
 * @return the artifact created.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    // The artifact notation is handed to ArtifactHandler.add unchanged. Whatever notations that
    // method accepts or rejects applies here as well, including how it reacts to an unsupported
    // type.
    val artifact = add("integTestDistributionRuntimeOnly", artifactNotation)
    // The local only names the created PublishArtifact; returning add directly would behave the
    // same.
    return artifact
}

/**
 * Adds an artifact to the 'integTestDistributionRuntimeOnly' configuration, accepting the argument in the
 * configuration-specific ArtifactHandler.add() method.
 *
 * For more information about the configuration-specific ArtifactHandler.add() method, see:
 * [ArtifactHandler.add].
 * Also, see the general reference for ArtifactHandler:
 * [ArtifactHandler].
 *
 * @param artifactNotation notation per above reference
 * @param configureAction a configuration action to apply to the artifact
 * @return the artifact created.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    // The configure block is passed to add rather than run here. It is applied to the
    // ConfigurablePublishArtifact that add creates, so the caller never has to handle the artifact
    // before it exists.
    val artifact = add("integTestDistributionRuntimeOnly", artifactNotation, configureAction)
    // This is the artifact that add produced, already configured by configureAction.
    return artifact
}
