/*
 * Kotlin extension functions that send dependency, constraint and artifact declarations to the
 * configuration named crossVersionTestBinDistributionPath, so a build script can call that name
 * like a function. Each overload fixes that name and forwards to the receiver handler's own add
 * method or to a runtime helper that receives the handler as `this`. The overloads differ only in
 * how the notation is given (any object, string, provider, provider-convertible, split coordinates
 * or an existing dependency) and in whether a configure block is applied. No state is kept; each
 * call acts only on the handler it is invoked on.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The nullable result comes straight from DependencyHandler.add, and no configure action is
 * applied; the notation can be any form that handler accepts.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestBinDistributionPath", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so if the string notation produces
 * another dependency type, the call throws ClassCastException instead of returning null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, and the Provider is passed on
 * without being read here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, and every omitted part is passed on as null. For example, a
 * call with just "g" and "n" forwards version, configuration, classifier, ext and
 * dependencyConfiguration all as null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestBinDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestBinDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Being generic over T, this returns the same ModuleDependency subtype the caller passed in, after
 * the receiver-style block has been applied to it.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestBinDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestBinDistributionPath", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation)

/**
 * The block form lets the constraint be adjusted in a receiver lambda before it is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestBinDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestBinDistributionPath", artifactNotation)

/**
 * This differs from the single-argument artifact overload only by the ConfigurablePublishArtifact
 * block applied to the new artifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestBinDistributionPath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestBinDistributionPath", artifactNotation, configureAction)
