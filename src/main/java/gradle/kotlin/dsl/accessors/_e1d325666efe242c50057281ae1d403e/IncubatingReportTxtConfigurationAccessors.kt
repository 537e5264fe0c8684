/*
 * Extension functions that send dependencies, dependency constraints and publish artifacts to the
 * configuration named "incubatingReportTxt", so a build script can call that name as a method
 * instead of passing the string. Each overload extends DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler and forwards its notation and any configuring
 * block to that handler's add method or to a runtime helper. No state is shared between calls, and
 * they can be made in any order.
 */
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
 * The possibly null result of the handler's add is handed back unchanged.
 */
fun DependencyHandler.`incubatingReportTxt`(dependencyNotation: Any): Dependency? =
    add("incubatingReportTxt", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency so the caller gets the same type the
 * action configured.
 */
fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Unlike the String overload, this returns nothing; the Provider and the action go to the helper
 * together.
 */
fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration
    )
}

fun DependencyHandler.`incubatingReportTxt`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "incubatingReportTxt", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Only group and name are required; the other coordinates and the action default to null and are
 * passed to the helper in this order.
 */
fun DependencyHandler.`incubatingReportTxt`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "incubatingReportTxt",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * The block runs before add, so the dependency is registered already configured, and the same
 * instance is returned for further use.
 */
fun <T : ModuleDependency> DependencyHandler.`incubatingReportTxt`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    val configuration = "incubatingReportTxt"
    dependencyConfiguration(dependency)
    add(configuration, dependency)
    return dependency
}

fun DependencyConstraintHandler.`incubatingReportTxt`(constraintNotation: Any): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation)

/**
 * The block is given to add with the notation, so it applies to the constraint that add creates.
 */
fun DependencyConstraintHandler.`incubatingReportTxt`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("incubatingReportTxt", constraintNotation, block)

fun ArtifactHandler.`incubatingReportTxt`(artifactNotation: Any): PublishArtifact =
    add("incubatingReportTxt", artifactNotation)

/**
 * configureAction is passed through to the handler's add, which applies it to the artifact it
 * creates.
 */
fun ArtifactHandler.`incubatingReportTxt`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("incubatingReportTxt", artifactNotation, configureAction)
