package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDocsDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestDocsDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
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
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDocsDistribution`(
        group: String, name: String, version: String? = null, configuration: String? = null,
        classifier: String? = null, ext: String? = null,
        dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "integTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [ExternalModuleDependency]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDocsDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so 'integTestDocsDistribution' receives a dependency that is
    // already set up. If the block throws, add is skipped and the configuration is left unchanged.
    dependencyConfiguration(dependency)
    // The configuration name string must match the declared configuration exactly. The nullable
    // Dependency returned by add is ignored because the input instance is returned instead.
    add("integTestDocsDistribution", dependency)
    // The caller's own instance is returned with its type T intact. Callers therefore keep access
    // to subtype members after configuring, with no cast from Dependency?.
    return dependency
}

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 */
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDocsDistribution`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 */
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDocsDistribution`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 */
@Suppress("unused")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDocsDistribution`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestDocsDistribution' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDocsDistribution' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDocsDistribution' configuration, accepting the argument in the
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
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    // The notation goes to ArtifactHandler.add as is. Conversion and validation of the Any
    // argument happen there, not in this accessor.
    val artifact = add("integTestDocsDistribution", artifactNotation)
    // The local only holds the PublishArtifact created by add; it is returned unchanged.
    return artifact
}

/**
 * Adds an artifact to the 'integTestDocsDistribution' configuration, accepting the argument in the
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
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    // configureAction is forwarded to add, so it runs against the ConfigurablePublishArtifact
    // created for 'integTestDocsDistribution'. This accessor never runs the action itself.
    val artifact = add("integTestDocsDistribution", artifactNotation, configureAction)
    // The returned artifact already reflects the changes made by configureAction.
    return artifact
}
