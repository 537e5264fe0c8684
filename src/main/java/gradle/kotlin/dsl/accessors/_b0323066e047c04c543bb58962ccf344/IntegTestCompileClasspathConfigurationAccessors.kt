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
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * Deprecated at Kotlin's default WARNING level, so existing calls still compile and run. Only
 * dependency and constraint declarations carry it; the artifact accessors below are not
 * deprecated. The result is nullable because DependencyHandler.add declares a nullable return.
 */
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action used to configure the dependency.
 * @return The dependency.
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * The compiler does not check this cast. If the added dependency is not an
 * ExternalModuleDependency, the call throws ClassCastException instead of returning.
 */
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Same deprecation as the other overloads, here for notations supplied through a Provider. The
 * result is Unit, so no dependency object comes back and any configuration has to happen inside
 * the action.
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) : Unit =
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * ProviderConvertible is not a Provider. Without this overload, a call passing one together with
 * an action would match no other overload.
 */
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) : Unit =
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional action used to configure the dependency.
 * @return The dependency.
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * Only group and name are required. For example, ("org.example", "lib", "1.0") leaves
 * configuration, classifier, ext and the action as null.
 */
fun DependencyHandler.`integTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration the action used to configure the dependency.
 * @return The dependency.
 */
@Suppress("unused")
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * T keeps the caller's concrete dependency type, so both the block and the result use that type
 * rather than plain ModuleDependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The block runs before add, so the dependency is registered already configured. Reversing
        // the two lines would register it first and configure it afterwards.
        dependencyConfiguration(this)
        // The return value of add is discarded. Because of apply, the result is the same instance
        // that was passed in.
        add("integTestCompileClasspath", this)
    }

/**
 * Adds a dependency constraint to the 'integTestCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
@Deprecated(
    message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead."
)
/**
 * The block is handed on to DependencyConstraintHandler.add together with the notation, and the
 * nullable result is returned unchanged.
 */
fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileClasspath' configuration.
 */
fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation, configureAction)
