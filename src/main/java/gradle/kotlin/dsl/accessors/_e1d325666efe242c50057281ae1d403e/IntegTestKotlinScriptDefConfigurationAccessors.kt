/*
 * Extension functions that route dependencies, constraints and artifacts into the configuration
 * named "integTestKotlinScriptDef". Every overload hard-codes that name and forwards to
 * DependencyHandler, DependencyConstraintHandler, ArtifactHandler or a runtime helper. They share
 * no state and need no particular call order.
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

public
/**
 * The nullable Dependency from the handler is passed straight back to the caller.
 */
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("integTestKotlinScriptDef", dependencyNotation)

public
/**
 * The string notation and the action go to addDependencyTo. Its result is then cast, which throws
 * if it is not an ExternalModuleDependency.
 */
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

public
/**
 * ProviderConvertible notations take the same helper path as Provider ones, and the result is
 * likewise Unit.
 */
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

public
/**
 * The coordinates are passed one by one to the helper; any left unset reach it as null.
 */
fun DependencyHandler.`integTestKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public
fun <T : ModuleDependency> DependencyHandler.`integTestKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda configures the caller's own instance before it is added, and that instance is
    // what is returned.
    dependencyConfiguration.invoke(dependency)
    add("integTestKotlinScriptDef", dependency)
    return dependency
}

public
fun DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation)

public
/**
 * The handler is expected to run the block on the new constraint; this function only forwards it.
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation, block)

public
fun ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact {
    val artifact = add("integTestKotlinScriptDef", artifactNotation)
    return artifact
}

public
/**
 * The configure lambda goes to ArtifactHandler.add together with the notation.
 */
fun ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("integTestKotlinScriptDef", artifactNotation, configureAction)
    return artifact
}
