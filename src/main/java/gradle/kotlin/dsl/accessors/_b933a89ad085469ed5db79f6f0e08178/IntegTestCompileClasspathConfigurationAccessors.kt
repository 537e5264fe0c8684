@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
)
/**
 * The deprecation sets no level, so calls still compile and only give a warning. Only dependency
 * and constraint declarations are deprecated here; the artifact overloads at the end of this file
 * are not. The result is nullable and is passed through unchanged from add.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
)
/**
 * The as cast throws unless addDependencyTo returns a non-null ExternalModuleDependency. The
 * string must therefore resolve to an external module, for example "group:name:version", or the
 * call fails after the helper has run.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
)
/**
 * Unlike the String overload, this one returns Unit. Callers get no Dependency handle, so any
 * configuration must happen inside dependencyConfiguration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    // The Provider is passed on as it is; this function never reads its value.
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
)
/**
 * ProviderConvertible is not a Provider, so it needs its own overload. No Any-plus-Action overload
 * exists on DependencyHandler, so without this one such a call would not compile.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    // This also returns Unit, for the same reason as the Provider overload above.
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
)
/**
 * Only group and name are required; version, configuration, classifier, ext and the action all
 * default to null. For example, integTestCompileClasspath("org.example", "lib", "1.0") leaves
 * classifier and ext unset.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileClasspath`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
)
/**
 * The block runs on the instance before add is called, so the dependency is already configured
 * when it reaches the configuration. The result of add is discarded and the same instance is
 * returned. T is kept, so callers retain the concrete dependency type without a cast.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T { dependency.dependencyConfiguration(); add("integTestCompileClasspath", dependency); return dependency }

/**
 * Adds a dependency constraint to the 'integTestCompileClasspath' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
)
/**
 * A constraint only affects versions; it adds no dependency of its own. A null result from add is
 * returned as it is.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestCompileClasspath' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.",
)
/**
 * The lambda is wrapped in an Action with the constraint as its receiver, so block() runs against
 * the constraint that add creates.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestCompileClasspath`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit,
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation, Action<org.gradle.api.artifacts.DependencyConstraint> { block() })

/**
 * Adds an artifact to the 'integTestCompileClasspath' configuration.
 * @param artifactNotation the group, name, extension and classifier of the artifact to be added.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileClasspath' configuration.
 * @param artifactNotation the group, name, extension and classifier of the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestCompileClasspath`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit,
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestCompileClasspath", artifactNotation, Action<org.gradle.api.artifacts.ConfigurablePublishArtifact> { configureAction() })
