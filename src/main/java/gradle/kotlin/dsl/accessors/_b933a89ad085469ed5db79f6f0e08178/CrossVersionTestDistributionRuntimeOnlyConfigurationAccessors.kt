/*
 * Offers the same set of typed shortcuts for the configuration named
 * crossVersionTestDistributionRuntimeOnly. Each function forwards that constant name with its
 * arguments to a Gradle handler's add method or to a Kotlin DSL runtime helper. Dependencies,
 * constraints and publish artifacts each have their own receiver type. The functions are
 * independent of one another and keep no state.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * The result may be null, since DependencyHandler.add declares a nullable return.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDistributionRuntimeOnly", dependencyNotation)

/**
 * The returned value is cast to ExternalModuleDependency, and that cast throws if the added
 * dependency has any other type.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Nothing is returned here. The provider goes to the helper as is, and the action configures an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Any omitted optional coordinate is passed as null. For example, supplying only group, name and
 * version "1.0" leaves classifier and ext null.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The configuration lambda runs first, so add sees the finished dependency. The caller gets back
 * the same object it passed in.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("crossVersionTestDistributionRuntimeOnly", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeOnly", constraintNotation)

/**
 * The block configures the constraint through the handler's add overload.
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeOnly", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact {
    val artifact = add("crossVersionTestDistributionRuntimeOnly", artifactNotation)
    return artifact
}

/**
 * The configureAction receives the artifact as a ConfigurablePublishArtifact, and the handler's
 * result is returned.
 */
fun ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("crossVersionTestDistributionRuntimeOnly", artifactNotation, configureAction)
    return artifact
}
