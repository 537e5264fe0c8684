/*
 * Registers dependencies, dependency constraints and outgoing artifacts on the configuration named
 * integTestSrcDistribution, through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload passes that fixed name and the
 * caller's notation either to the handler's own add method or to a Gradle Kotlin DSL runtime
 * helper. No state is kept between calls. Overloads that take a block or action hand it on so the
 * created object is configured as part of the same call.
 */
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

/**
 * Forwards any notation unchanged to DependencyHandler.add under the fixed configuration name; the
 * result is nullable because the handler declares it that way.
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    this.add("integTestSrcDistribution", dependencyNotation)

/**
 * The helper builds the dependency from the string and applies the action, then the result is
 * cast, so a string that yields a dependency of another kind ends in a ClassCastException here.
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(
        this, "integTestSrcDistribution",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * A lazy Provider notation is handed to the helper along with the action; this overload returns
 * Unit, so the caller gets no Dependency back.
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "integTestSrcDistribution",
        dependencyNotation,
        dependencyConfiguration)
}

fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "integTestSrcDistribution",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * The null defaults let a caller give only group and name; every optional part left out is
 * forwarded as null, along with a null action.
 */
fun DependencyHandler.`integTestSrcDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = 
    addExternalModuleDependencyTo(
        this, "integTestSrcDistribution",
        group, name, version,
        configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * The block runs on the dependency before add, so the handler receives it already configured, and
 * the same instance is returned for further use.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestSrcDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit) : T {
    dependencyConfiguration(dependency)
    this.add("integTestSrcDistribution", dependency)
    return dependency
}

fun DependencyConstraintHandler.`integTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    this.add("integTestSrcDistribution", constraintNotation)

/**
 * The block is passed to the constraint handler together with the notation rather than being run
 * here.
 */
fun DependencyConstraintHandler.`integTestSrcDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    this.add("integTestSrcDistribution", constraintNotation, block)

/**
 * Artifact overloads declare what this configuration publishes; unlike the dependency adds, they
 * return a non-null PublishArtifact.
 */
fun ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any): PublishArtifact =
    this.add("integTestSrcDistribution", artifactNotation)

fun ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    this.add("integTestSrcDistribution", artifactNotation, configureAction)
