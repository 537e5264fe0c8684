/*
 * Extension functions let build scripts call integTestRuntimeClasspath(...) inside dependencies,
 * constraints and artifacts blocks. Each one passes the literal configuration name, the caller's
 * notation and any configuration block to the receiving handler's add or to a shared runtime
 * helper, and returns what that call gives back. The dependency and constraint forms carry a
 * deprecation message that points callers to other configurations; the two artifact forms do not.
 * Nothing is stored between calls, so the functions can be called in any order.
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
 * Every accessor here repeats the configuration name as the string "integTestRuntimeClasspath", so
 * renaming the configuration means changing each copy; this overload hands any notation straight
 * to DependencyHandler.add and returns its nullable result.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeClasspath", dependencyNotation)

/**
 * A String notation with an action goes through addDependencyTo, and the result is cast to
 * ExternalModuleDependency; if the helper returned another Dependency type, the cast would throw
 * ClassCastException rather than yield null.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, so the Provider and
 * ProviderConvertible overloads change their signatures whenever that helper does.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * For integTestRuntimeClasspath("g", "n", "1.0"), configuration, classifier, ext and the action
 * stay null and are forwarded unchanged to addExternalModuleDependencyTo.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block configures the dependency before add receives it.
    dependencyConfiguration(dependency)
    add("integTestRuntimeClasspath", dependency)
    // The argument itself is returned, not add's result, so the caller keeps the precise type T.
    return dependency
}

/**
 * Constraint accessors go through DependencyConstraintHandler.add instead of the dependency
 * helpers and return a nullable DependencyConstraint.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation)

/**
 * The block is passed to add along with the notation, and add applies it to the constraint it
 * creates.
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation, block)

/**
 * The artifact accessors have no deprecation, so they compile without a warning and delegate
 * directly to ArtifactHandler.add.
 */
fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation)

/**
 * The configure action reaches the ConfigurablePublishArtifact through the handler's add overload.
 */
fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation, configureAction)
