package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "RemoveRedundantSpreadOperator",
    "deprecation"
)
/**
 * No level is given, so Kotlin uses WARNING: callers still compile and only see the message, while
 * the accessor keeps working.
 */
@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * The result is nullable, so callers must handle a null Dependency rather than assume one was
 * created.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "deprecation"
)
@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * The result is cast to ExternalModuleDependency on the premise that a String notation yields one;
 * any other dependency type would make this cast throw a ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestRuntimeClasspath",
    dependencyNotation,
    dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "deprecation"
)
@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * Returns Unit, unlike the String overload, because the notation is a Provider and no concrete
 * dependency object is available to hand back at this call.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // The configuration name must match the one in every sibling accessor exactly; a typo would
    // send the dependency to a different configuration or fail the lookup.
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeClasspath",
            dependencyNotation,
            dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "deprecation"
)
@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * Same as the Provider overload; a ProviderConvertible gives no dependency to return here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeClasspath",
            dependencyNotation,
            dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 *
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
@Suppress(
    "unused",
    "deprecation"
)
@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * Only group and name are required; every other part defaults to null and is left unset, and a
 * null dependencyConfiguration means the dependency is added without further configuring.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestRuntimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "deprecation"
)
@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * The block runs on the dependency before it is added, so the configuration sees it fully set up,
 * and the same instance passed in is returned, not a copy made by the handler.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Order matters: configuring after the add would change a dependency the configuration already
    // holds.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestRuntimeClasspath", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress(
    "unused",
    "deprecation"
)
@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * The constraint result is nullable as well; a caller that chains on it needs a null check.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
   add("crossVersionTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeClasspath' configuration.
 *
 * @param constraintNotation the group, name and version of the dependency constraint
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress(
    "unused",
    "deprecation"
)
@Deprecated(
    message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.",
)
/**
 * The block is passed through to the handler, which applies it to the constraint it creates from
 * the notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress(
    "unused"
)
/**
 * Not deprecated: only declaring dependencies on this configuration is deprecated, so adding
 * artifacts to it stays allowed without a warning.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to execute to configure the published artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress(
    "unused"
)
/**
 * The configureAction acts on the ConfigurablePublishArtifact that the handler creates from the
 * notation, and that artifact is then returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation, configureAction)
