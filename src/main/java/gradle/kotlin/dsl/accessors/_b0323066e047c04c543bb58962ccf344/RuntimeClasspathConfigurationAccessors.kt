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
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' or \'compileOnly\' or \'runtimeOnly\' configuration instead."
)
/**
 * Every dependency and constraint accessor for this configuration carries a Deprecated annotation
 * at the default level. Callers still compile but get a warning naming the suggested
 * configurations. The result may be null, as DependencyHandler.add declares.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Any): Dependency? =
    add("runtimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' or \'compileOnly\' or \'runtimeOnly\' configuration instead."
)
/**
 * The result of the string notation is cast to ExternalModuleDependency. If the notation yields
 * another dependency type, the cast throws ClassCastException instead of returning null.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' or \'compileOnly\' or \'runtimeOnly\' configuration instead."
)
/**
 * The value behind a provider need not be available at call time, so no dependency is returned;
 * the action is passed on together with the notation.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' or \'compileOnly\' or \'runtimeOnly\' configuration instead."
)
/**
 * This behaves like the Provider overload, for notations that can be converted to a provider.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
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
 */
@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' or \'compileOnly\' or \'runtimeOnly\' configuration instead."
)
/**
 * Only group and name are required. Every other coordinate and the configuration action default to
 * null and are passed through unchanged.
 */
fun DependencyHandler.`runtimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "runtimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' or \'compileOnly\' or \'runtimeOnly\' configuration instead."
)
/**
 * The type parameter keeps the caller's concrete dependency type, so the returned object exposes
 * the same members as the argument.
 */
fun <T : ModuleDependency> DependencyHandler.`runtimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The block runs before the add call, so the registered dependency already carries the
        // block's changes when the configuration receives it.
        dependencyConfiguration()
        // Inside apply, this is the dependency, so add resolves to the enclosing
        // DependencyHandler. Its return value is dropped in favour of the dependency itself.
        add("runtimeClasspath", this)
    }

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' or \'compileOnly\' or \'runtimeOnly\' configuration instead."
)
/**
 * Constraints on this configuration are deprecated in the same way as dependencies, and the
 * handler may return null.
 */
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("runtimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(
    "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' or \'compileOnly\' or \'runtimeOnly\' configuration instead."
)
/**
 * The block is passed to the handler, which applies it to the constraint it creates from the
 * notation.
 */
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("runtimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 * @param artifactNotation notation for the Artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any): PublishArtifact {
    // The artifact accessors are not deprecated. Only declaring dependencies and constraints on
    // runtimeClasspath is flagged.
    val artifact = add("runtimeClasspath", artifactNotation)
    return artifact
}

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 * @param artifactNotation notation for the Artifact to be added.
 * @param configureAction expression to use to configure the Artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // As in the one-argument form, the configure block goes to the handler together with the
    // notation.
    val artifact = add("runtimeClasspath", artifactNotation, configureAction)
    return artifact
}
