/*
 * Extends DependencyHandler, DependencyConstraintHandler and ArtifactHandler with overloads named
 * integTestKotlinScriptDef. Each one hard-codes that configuration name and hands its remaining
 * arguments to a Gradle add function or to addDependencyTo, addConfiguredDependencyTo or
 * addExternalModuleDependencyTo. Kotlin picks the overload from the argument types. Constraint
 * overloads return a nullable DependencyConstraint and artifact overloads return a
 * PublishArtifact. Dependency overloads return a nullable Dependency, an ExternalModuleDependency,
 * the caller's own T, or nothing for provider notations. Nothing is stored between calls, so the
 * overloads can be called in any order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // A Provider notation goes straight to addConfiguredDependencyTo together with the Action,
    // without get() being called here. The body has no result, so the caller cannot capture the
    // dependency. This differs from the String overload above, whose result is cast to
    // ExternalModuleDependency and returned.
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // ProviderConvertible needs its own overload because it is not a Provider. Otherwise the body
    // matches the Provider variant, including the Unit return and the 'integTestKotlinScriptDef'
    // name. That name must match every other call in this file so they all reach the same
    // configuration.
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 */
fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("integTestKotlinScriptDef", dependency, dependencyConfiguration)

/**
 * Adds a constraint to the 'integTestKotlinScriptDef' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("integTestKotlinScriptDef", constraintNotation)

/**
 * Adds a constraint to the 'integTestKotlinScriptDef' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("integTestKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestKotlinScriptDef' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'integTestKotlinScriptDef' configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestKotlinScriptDef", artifactNotation, configureAction)
