/*
 * Adds Kotlin extension functions that send dependency, constraint and artifact declarations to
 * the configuration named apiElements by passing that name to the matching Gradle handler. Each
 * call goes straight through: the DependencyHandler overloads hand their notation (an object, a
 * string with an action, a provider, coordinates or an existing module dependency) to add or to
 * the accessors runtime helpers. The DependencyConstraintHandler and ArtifactHandler overloads
 * call their handler's add. No state is kept here, and the only thing the functions share is the
 * configuration name string, which each one repeats, so renaming the configuration means changing
 * every literal. The dependency and constraint functions carry a deprecation message naming other
 * configurations, while the artifact functions do not.
 */
@file:org.gradle.api.Generated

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
 * Deprecation only raises a compile warning, and the dependency is still added; the result is
 * declared nullable, so callers must allow for null.
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(dependencyNotation: Any): Dependency? = 
    add("apiElements", dependencyNotation)

/**
 * The cast throws ClassCastException instead of returning null if the helper's result is not an
 * ExternalModuleDependency.
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(dependencyNotation: String,
        dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, so changing that helper's signature
 * silently changes this function's type.
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>) = 
    addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(dependencyNotation: ProviderConvertible<*>,
        dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

/**
 * Arguments are forwarded by position, so they must stay in the helper's order: group, name,
 * version, configuration, classifier, ext, action; any omitted optional arrives as null.
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "apiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`apiElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        // The block runs before the dependency is added, so its changes are already in place when
        // the configuration receives it.
        dependencyConfiguration(it)
        // The value returned by add is discarded; the caller gets back the same instance that was
        // passed in, still typed as T.
        add("apiElements", dependency)
    }

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any): DependencyConstraint? = 
    add("apiElements", constraintNotation)

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("apiElements", constraintNotation, block)

/**
 * These artifact functions carry no deprecation, so declaring outgoing artifacts on apiElements
 * compiles without warnings; the PublishArtifact that add returns is passed straight back.
 */
fun ArtifactHandler.`apiElements`(artifactNotation: Any): PublishArtifact = 
    add("apiElements", artifactNotation)

fun ArtifactHandler.`apiElements`(artifactNotation: Any,
        configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("apiElements", artifactNotation, configureAction)
