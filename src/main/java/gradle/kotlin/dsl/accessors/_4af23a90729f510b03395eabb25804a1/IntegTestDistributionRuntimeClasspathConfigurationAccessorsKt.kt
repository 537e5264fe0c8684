package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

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
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures the given dependency and adds it to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency passed in.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`integTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
   // The configuration block runs before the dependency is registered, so any exclusions,
   // attributes or other settings it makes are already on the object when add receives it. If the
   // block throws, add is never reached and the configuration is left unchanged. Because this
   // function is inline and the lambda is not crossinline, a bare return inside the block at the
   // call site exits the enclosing function, which also skips the add below.
   dependencyConfiguration(dependency)
    // The result of add is ignored, and the caller gets back the same instance it passed in rather
    // than the nullable Dependency that add returns. Since the reference is not replaced, changes
    // made later through the returned value act on the same object that was handed to the handler.
    add("integTestDistributionRuntimeClasspath", dependency)
    // Returning dependency keeps the static type T, for example ExternalModuleDependency, so
    // callers can go on configuring it without a cast. This return value is never null, unlike the
    // notation based overloads above, whose return type is nullable. Any type conversion the
    // handler applies to the notation is not visible here.
    return dependency
}

/**
 * Adds a constraint to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return the added constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a constraint to the 'integTestDistributionRuntimeClasspath' configuration and configures it.
 * @param constraintNotation the dependency constraint notation.
 * @param block the action to configure the constraint.
 * @return the added constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation, configureAction)
