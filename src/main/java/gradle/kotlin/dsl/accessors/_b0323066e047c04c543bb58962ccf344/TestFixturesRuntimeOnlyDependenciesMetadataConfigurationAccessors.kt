/*
 * Supplies the same set of typed Kotlin shorthands for the
 * `testFixturesRuntimeOnlyDependenciesMetadata` configuration. Each function extends
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler and passes this configuration
 * name as a literal. It then forwards to the handler's own `add` or to one of the imported runtime
 * helpers, adding no logic beyond a cast or a configure step. A caller picks an overload by the
 * shape of its notation. That can be any value, a string plus an action, a Provider or
 * ProviderConvertible plus an action, group and name with optional parts, or a ModuleDependency
 * with a Kotlin block.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The `testFixturesRuntimeOnlyDependenciesMetadata` configuration.
 */
public
/**
 * Passes the notation straight to `add` and returns its nullable Dependency result unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    this.add("testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * The `testFixturesRuntimeOnlyDependenciesMetadata` configuration.
 */
public
/**
 * Delegates to addDependencyTo with the action, then casts the returned dependency to
 * ExternalModuleDependency so the string form yields a typed module dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The `testFixturesRuntimeOnlyDependenciesMetadata` configuration.
 */
public
/**
 * A lazy Provider notation is added through addConfiguredDependencyTo together with its action;
 * nothing is returned to the caller.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * The `testFixturesRuntimeOnlyDependenciesMetadata` configuration.
 */
public
/**
 * Identical to the Provider overload except that the notation is a ProviderConvertible.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * The `testFixturesRuntimeOnlyDependenciesMetadata` configuration.
 */
public
/**
 * Only group and name are required here; the other coordinates and the action are nullable with
 * null defaults, and all of them are forwarded in order to addExternalModuleDependencyTo.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "testFixturesRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The `testFixturesRuntimeOnlyDependenciesMetadata` configuration.
 */
public
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The Kotlin block is invoked on the dependency first, so it is fully configured before `add`
    // registers it under the configuration.
    dependencyConfiguration.invoke(dependency)
    this.add("testFixturesRuntimeOnlyDependenciesMetadata", dependency)
    // The caller's own object comes back, keeping its type T for further chained calls.
    return dependency
}

/**
 * The `testFixturesRuntimeOnlyDependenciesMetadata` configuration.
 */
public
/**
 * Forwards the constraint notation to the constraint handler's `add` and returns its nullable
 * result.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    this.add("testFixturesRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * The `testFixturesRuntimeOnlyDependenciesMetadata` configuration.
 */
public
/**
 * Hands the block to the constraint handler's `add`, which applies it to the constraint being
 * added.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = this.add("testFixturesRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * The `testFixturesRuntimeOnlyDependenciesMetadata` configuration.
 */
public
/**
 * Registers an artifact notation with the artifact handler and returns the resulting
 * PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    this.add("testFixturesRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * The `testFixturesRuntimeOnlyDependenciesMetadata` configuration.
 */
public
/**
 * The configure block is given to `add` for the artifact it creates, and that artifact is returned
 * as is.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    val artifact = this.add("testFixturesRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
    return artifact
}
