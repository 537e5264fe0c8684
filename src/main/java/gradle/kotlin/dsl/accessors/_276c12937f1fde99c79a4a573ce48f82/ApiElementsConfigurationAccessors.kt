/*
 * Lets build scripts write apiElements(...) in dependencies, constraints and artifacts blocks.
 * Each overload is an extension function that passes the call to the Gradle handler it extends,
 * using the fixed configuration name "apiElements". The dependency and constraint overloads carry
 * @Deprecated, so Kotlin warns at each call site but the add still happens. The two artifact
 * overloads are not deprecated. No state is kept between calls, so the functions may be called in
 * any order.
 */
package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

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
 * Passes the notation straight to DependencyHandler.add. The nullable return type comes from that
 * method, so callers must handle a null Dependency.
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(dependencyNotation: Any): Dependency? =
    add("apiElements", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency. If the string notation ever produced
 * another Dependency type, the cast would throw ClassCastException instead of returning.
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and ProviderConvertible overloads return Unit, so the caller gets no Dependency
 * object back and cannot chain on the result. The action is handed to the runtime helper together
 * with the provider.
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)
}

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required. For example, apiElements("org.example", "lib", "1.0") leaves
 * configuration, classifier, ext and the action as null and forwards all of them unchanged to the
 * helper.
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`apiElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "apiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`apiElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda runs before add, so any changes it makes are already in place when the
    // configuration receives the dependency. The same instance passed in is returned, typed as T.
    dependencyConfiguration(dependency)
    add("apiElements", dependency)
    return dependency
}

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any): DependencyConstraint? =
    add("apiElements", constraintNotation)

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("apiElements", constraintNotation, block)

fun ArtifactHandler.`apiElements`(artifactNotation: Any): PublishArtifact =
    add("apiElements", artifactNotation)

fun ArtifactHandler.`apiElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("apiElements", artifactNotation, configureAction)
