/*
 * The same set of accessors for the archTestRuntimeClasspath configuration: each overload forwards
 * the literal name and its arguments to the receiver's add method or to an imported runtime
 * helper, without keeping state. Every dependency and constraint overload carries @Deprecated at
 * its default warning level and points to archTestImplementation, archTestCompileOnly or
 * archTestRuntimeOnly, while the two ArtifactHandler overloads at the end are not deprecated. The
 * annotation only affects compilation, so these calls still add to archTestRuntimeClasspath at run
 * time.
 */
@file:org.gradle.api.Generated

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
 * The one-argument form accepts any notation and returns whatever DependencyHandler.add returns,
 * which the signature allows to be null.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
public fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("archTestRuntimeClasspath", dependencyNotation)

/**
 * Because the helper's result is cast, a String that yields another Dependency type ends in
 * ClassCastException.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
public fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload returns Unit: the action goes to the helper together with the Provider, and the
 * caller gets no dependency back.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
public fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
public fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Optional coordinates default to null, so a call with only group and name passes null for
 * version, configuration, classifier, ext and the action.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
public fun DependencyHandler.`archTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The configuration lambda is applied before add, so the dependency is registered already
 * configured; the argument itself is returned, so T stays the caller's concrete type.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
public fun <T : ModuleDependency> DependencyHandler.`archTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("archTestRuntimeClasspath", dependency)
    return dependency
}

/**
 * The constraint overloads delegate to DependencyConstraintHandler.add; the block form lets the
 * caller adjust the constraint, and both may return null according to their signatures.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
public fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("archTestRuntimeClasspath", constraintNotation)

@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
public fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestRuntimeClasspath", constraintNotation, block)

public fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("archTestRuntimeClasspath", artifactNotation)

public fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestRuntimeClasspath", artifactNotation, configureAction)
