@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    // Returns Unit, so no Dependency handle comes back and configuration must go through
    // dependencyConfiguration. Unlike the integTestCompileClasspath accessors, none of the
    // integTestCompileOnly overloads carry @Deprecated. Dependencies and constraints can be
    // declared here without a warning.
    addConfiguredDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>,
) {
    // ProviderConvertible is not a Provider, so it needs its own overload to accept an Action.
    // This also returns Unit, like the Provider overload above.
    addConfiguredDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnly`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T { dependency.dependencyConfiguration(); add("integTestCompileOnly", dependency); return dependency }

/**
 * Adds a dependency constraint to the 'integTestCompileOnly' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestCompileOnly' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestCompileOnly`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit,
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation, Action<org.gradle.api.artifacts.DependencyConstraint> { block() })

/**
 * Adds an artifact to the 'integTestCompileOnly' configuration.
 * @param artifactNotation the group, name, extension and classifier of the artifact to be added.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileOnly' configuration.
 * @param artifactNotation the group, name, extension and classifier of the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestCompileOnly`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit,
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestCompileOnly", artifactNotation, Action<org.gradle.api.artifacts.ConfigurablePublishArtifact> { configureAction() })
