/*
 * Gives build scripts an archTestAnnotationProcessor(...) call in dependencies, constraints and
 * artifacts blocks. Each overload is an extension function that forwards to the Gradle handler it
 * extends, using the configuration name "archTestAnnotationProcessor". None of the overloads is
 * deprecated. The functions hold no state of their own, so the order of calls does not matter to
 * them.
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

fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("archTestAnnotationProcessor", dependencyNotation)

/**
 * Casting the helper's result to ExternalModuleDependency throws ClassCastException if the string
 * notation yields any other kind of Dependency.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Both provider forms return Unit, which leaves the caller without a Dependency handle to inspect
 * or configure later.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`archTestAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "archTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Named arguments let callers set only what they need, for example group, name and classifier =
 * "tests". Version, configuration, ext and the action then stay null.
 */
fun DependencyHandler.`archTestAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures the dependency first and then adds it. It hands back the same typed instance, so the
 * caller keeps the concrete type T.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("archTestAnnotationProcessor", dependency)
    return dependency
}

fun DependencyConstraintHandler.`archTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("archTestAnnotationProcessor", constraintNotation)

/**
 * The block goes to the handler's three-argument add, which applies it to the constraint built
 * from the notation.
 */
fun DependencyConstraintHandler.`archTestAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestAnnotationProcessor", constraintNotation, block)

fun ArtifactHandler.`archTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("archTestAnnotationProcessor", artifactNotation)

/**
 * The configureAction is handed to ArtifactHandler.add, which applies it to the
 * ConfigurablePublishArtifact built from the notation and then returns the artifact.
 */
fun ArtifactHandler.`archTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestAnnotationProcessor", artifactNotation, configureAction)
