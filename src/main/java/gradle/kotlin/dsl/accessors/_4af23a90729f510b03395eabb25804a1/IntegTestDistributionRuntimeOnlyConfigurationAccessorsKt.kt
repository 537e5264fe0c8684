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
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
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
fun DependencyHandler.`integTestDistributionRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures the given dependency and adds it to the 'integTestDistributionRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency passed in.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`integTestDistributionRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
   // The block is applied first, so add receives a dependency that is already fully configured
   // with exclusions, attributes or other settings. An exception from the block stops before add,
   // and nothing is added to the configuration. Because the function is inline and the lambda is
   // not marked crossinline, a return written inside the block at the call site leaves the
   // enclosing function and skips the registration as well.
   dependencyConfiguration(dependency)
    // The value that add returns is dropped, and only the argument itself is passed back to the
    // caller. The returned reference is therefore the same object the handler was given, so edits
    // made through it later reach that same instance.
    add("integTestDistributionRuntimeOnly", dependency)
    // The dependency comes back with its own type T, such as ExternalModuleDependency, which
    // spares callers a cast when they keep configuring it. It is never null here, whereas the
    // notation based overloads above declare a nullable return type. Any conversion the handler
    // applies to the notation is not reflected in this value.
    return dependency
}

/**
 * Adds a constraint to the 'integTestDistributionRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return the added constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation)

/**
 * Adds a constraint to the 'integTestDistributionRuntimeOnly' configuration and configures it.
 * @param constraintNotation the dependency constraint notation.
 * @param block the action to configure the constraint.
 * @return the added constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeOnly' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeOnly' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation, configureAction)
