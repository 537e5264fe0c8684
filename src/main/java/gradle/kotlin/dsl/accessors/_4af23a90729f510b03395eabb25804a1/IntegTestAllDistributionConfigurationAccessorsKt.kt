/*
 * Build scripts can use these extension functions to add dependencies, dependency constraints and
 * publish artifacts to the configuration named integTestAllDistribution. Each function sends its
 * notation and that fixed name either to the receiving handler's add or to a Kotlin DSL runtime
 * helper. The functions share no state, and the overload that runs depends on the receiver type
 * and the argument types.
 */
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
 * The notation is passed as given, with no type checks, and add's nullable result is returned
 * unchanged.
 */
public fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestAllDistribution", dependencyNotation)

/**
 * The result of addDependencyTo is cast to ExternalModuleDependency, which throws
 * ClassCastException if the string notation yields another kind of dependency.
 */
public fun DependencyHandler.`integTestAllDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Lazy Provider notations go through addConfiguredDependencyTo with the action, and this overload
 * returns Unit rather than a dependency.
 */
public fun DependencyHandler.`integTestAllDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration
)

public fun DependencyHandler.`integTestAllDistribution`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration
)

/**
 * Coordinates are passed to addExternalModuleDependencyTo in a fixed order (group, name, version,
 * configuration, classifier, ext, action), and any optional part left out arrives as null.
 */
public fun DependencyHandler.`integTestAllDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestAllDistribution", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration with a configuration action
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestAllDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block is applied before the dependency is added, so add registers the
    // configured object; the return keeps the caller's concrete type T.
    dependency.apply(dependencyConfiguration)
    add("integTestAllDistribution", dependency)
    return dependency
}

/**
 * Constraint notation is handed to add, whose DependencyConstraint result may be null.
 */
public fun DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation)

/**
 * The block is forwarded to add rather than run here.
 */
public fun DependencyConstraintHandler.`integTestAllDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation, block)

public fun ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestAllDistribution", artifactNotation)

/**
 * The configure lambda is passed along to add, and the PublishArtifact that add produces is
 * returned.
 */
public fun ArtifactHandler.`integTestAllDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestAllDistribution", artifactNotation, configureAction)
