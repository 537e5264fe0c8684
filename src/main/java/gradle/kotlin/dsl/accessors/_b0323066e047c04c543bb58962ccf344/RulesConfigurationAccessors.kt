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
 * Adds a dependency to the 'rules' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(dependencyNotation: Any): Dependency? =
    add("rules", dependencyNotation)

/**
 * Adds a dependency to the 'rules' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "rules", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'rules' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The notation comes as a provider, whose value need not be known when this is called, so no
    // dependency is handed back; the action is passed on with the notation and this overload
    // returns Unit.
    addConfiguredDependencyTo(this, "rules", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'rules' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This behaves like the Provider overload, for notations that can be converted to a provider,
    // and likewise returns nothing.
    addConfiguredDependencyTo(this, "rules", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'rules' configuration.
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
fun DependencyHandler.`rules`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "rules", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'rules' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`rules`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The block runs before the add call, so the dependency is registered already configured.
        // The caller gets back the same instance it passed in, still typed as T.
        dependencyConfiguration()
        // Inside apply, this is the dependency, so add resolves to the enclosing
        // DependencyHandler. Its return value is dropped because apply returns the receiver.
        add("rules", this)
    }

/**
 * Adds a dependency constraint to the 'rules' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`rules`(constraintNotation: Any): DependencyConstraint? =
    add("rules", constraintNotation)

/**
 * Adds a dependency constraint to the 'rules' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`rules`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("rules", constraintNotation, block)

/**
 * Adds an artifact to the 'rules' configuration.
 * @param artifactNotation notation for the Artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`rules`(artifactNotation: Any): PublishArtifact {
    // Unlike the dependency and constraint accessors, which may return null, the artifact
    // accessors return a non-null PublishArtifact.
    val artifact = add("rules", artifactNotation)
    return artifact
}

/**
 * Adds an artifact to the 'rules' configuration.
 * @param artifactNotation notation for the Artifact to be added.
 * @param configureAction expression to use to configure the Artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`rules`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The configure block is passed to the handler rather than run here, so it applies to the
    // artifact the handler creates from the notation.
    val artifact = add("rules", artifactNotation, configureAction)
    return artifact
}
