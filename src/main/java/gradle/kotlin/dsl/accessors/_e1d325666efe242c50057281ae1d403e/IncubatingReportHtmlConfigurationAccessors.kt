package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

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
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: Any): Dependency? =
    add("incubatingReportHtml", dependencyNotation)

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Only a Provider notation goes through addConfiguredDependencyTo, and nothing is returned to
    // the caller. Any configuration of the dependency has to happen inside the given action.
    addConfiguredDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This mirrors the Provider overload for ProviderConvertible notations, again with no return
    // value. The action must carry all configuration for 'incubatingReportHtml'.
    addConfiguredDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier art artifact to add of the module.
 * @param ext the optional extension of the artifact to add of the module.
 * @param dependencyConfiguration the given configuration for the module dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`incubatingReportHtml`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "incubatingReportHtml",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`incubatingReportHtml`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means add sees the finished dependency. An exception from the block leaves
    // 'incubatingReportHtml' unchanged, because add is never called.
    dependency.dependencyConfiguration()
    // The value returned by add is discarded. The caller keeps the instance it passed in.
    add("incubatingReportHtml", dependency)
    // Handing back the same instance preserves its concrete type T. This lets callers keep using
    // subtype members without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'incubatingReportHtml' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`incubatingReportHtml`(constraintNotation: Any): DependencyConstraint? =
    add("incubatingReportHtml", constraintNotation)

/**
 * Adds a dependency constraint to the 'incubatingReportHtml' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`incubatingReportHtml`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? {
    // The configuration block is forwarded to add instead of being run here. The result may be
    // null, as declared by DependencyConstraintHandler.add.
    return add("incubatingReportHtml", constraintNotation, block)
}

/**
 * Adds an artifact to the 'incubatingReportHtml' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`incubatingReportHtml`(artifactNotation: Any): PublishArtifact =
    add("incubatingReportHtml", artifactNotation)

/**
 * Adds an artifact to the 'incubatingReportHtml' configuration.
 *
 * @param artifactNotation   notation for the artifact to be added.
 * @param configureAction - configuration closure for the artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`incubatingReportHtml`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("incubatingReportHtml", artifactNotation, configureAction)
