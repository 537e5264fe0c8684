@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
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
public
/**
 * The target configuration is chosen by the literal name passed to add, not by this function's
 * name. Renaming the function would not change where dependencies go.
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: Any): Dependency? =
    add("incubatingReportHtml", dependencyNotation)

/**
 * Adds an external module dependency to the 'incubatingReportHtml' configuration.
 *
 * @param dependencyNotation notation for the external module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.add]
 */
public
/**
 * An explicit cast to ExternalModuleDependency fails at run time for notations that resolve to
 * other dependency kinds.
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The return type is inferred from addConfiguredDependencyTo. The provider is passed on as an
 * object, not read here.
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This uses the same helper and configuration name as the Provider overload; only the accepted
 * notation type differs.
 */
fun DependencyHandler.`incubatingReportHtml`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "incubatingReportHtml", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'incubatingReportHtml' configuration.
 *
 * @param group The group of the module to be added as a dependency.
 * @param name The name of the module to be added as a dependency.
 * @param version The optional version of the module to be added as a dependency.
 * @param configuration The optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
public
/**
 * Optional coordinates default to null and reach the helper unchanged. A call such as (group =
 * "g", name = "n") leaves version, configuration, classifier and ext null.
 */
fun DependencyHandler.`incubatingReportHtml`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "incubatingReportHtml", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'incubatingReportHtml' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration block is applied before the dependency is added to the configuration. Swapping
 * these steps would add a dependency the block has not yet touched. An exception from the block
 * leaves the configuration unchanged.
 */
fun <T: ModuleDependency> DependencyHandler.`incubatingReportHtml`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is discarded in favour of the original instance, so chained calls
    // keep the concrete type T.
    this.add("incubatingReportHtml", dependency)
    return dependency
}

/**
 * Adds a constraint to the 'incubatingReportHtml' configuration.
 *
 * @param constraintNotation the group, name and version of the constraint, as a String in the form group:name:version.
 * @return The added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The nullable result follows DependencyConstraintHandler.add, so callers must handle null.
 */
fun DependencyConstraintHandler.`incubatingReportHtml`(constraintNotation: Any): DependencyConstraint? =
    add("incubatingReportHtml", constraintNotation)

/**
 * Adds a constraint to the 'incubatingReportHtml' configuration.
 *
 * @param constraintNotation the group, name and version of the constraint, as a String in the form group:name:version.
 * @param block the block to use to configure the constraint.
 * @return The added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`incubatingReportHtml`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("incubatingReportHtml", constraintNotation, block)

/**
 * Adds an artifact to the 'incubatingReportHtml' configuration.
 *
 * @param artifactNotation the group, name and version of the artifact.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`incubatingReportHtml`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("incubatingReportHtml", artifactNotation)

/**
 * Adds an artifact to the 'incubatingReportHtml' configuration.
 *
 * @param artifactNotation the group, name and version of the artifact.
 * @param configureAction the block to use to configure the artifact.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The configure block goes to ArtifactHandler.add along with the notation. The returned artifact
 * is non-null.
 */
fun ArtifactHandler.`incubatingReportHtml`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("incubatingReportHtml", artifactNotation, configureAction)
