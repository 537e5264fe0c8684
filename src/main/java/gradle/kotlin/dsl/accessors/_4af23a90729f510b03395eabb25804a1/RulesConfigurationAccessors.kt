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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(dependencyNotation: Any): Dependency? =
    add("rules", dependencyNotation)

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "rules",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is handed over as it is and get() is never called here, so its value is not
    // read at this point. That is why this overload returns Unit, while the String overload
    // returns the result cast to ExternalModuleDependency. The name "rules" must stay identical to
    // the one used by every other overload in this file. If it drifts, calls that differ only in
    // argument type will land in different configurations.
    addConfiguredDependencyTo(this, "rules", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`rules`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is a separate type from Provider, so the Provider<*> overload above does
    // not accept it. No other two-argument overload here takes it with an Action either, so
    // removing this one makes such calls fail to compile instead of falling back to another
    // overload. As above, the value is passed on unread, nothing is returned, and the
    // configuration name must stay "rules" to match the rest of the file.
    addConfiguredDependencyTo(this, "rules", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'rules' configuration.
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
fun DependencyHandler.`rules`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "rules", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'rules' configuration.
 *
 * @param dependency the dependency to be added to the 'rules' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`rules`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("rules", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'rules' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`rules`(constraintNotation: Any): DependencyConstraint? =
    add("rules", constraintNotation)

/**
 * Adds a dependency constraint to the 'rules' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`rules`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("rules", constraintNotation, block)

/**
 * Adds an artifact to the 'rules' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`rules`(artifactNotation: Any): PublishArtifact =
    add("rules", artifactNotation)

/**
 * Adds an artifact to the 'rules' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action that must be executed to configure the publication artifact.
 * @return The artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`rules`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("rules", artifactNotation, configureAction)
