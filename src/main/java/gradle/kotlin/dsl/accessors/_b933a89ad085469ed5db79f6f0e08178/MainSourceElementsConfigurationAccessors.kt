/*
 * Extension functions on Gradle's dependency, constraint and artifact handlers that target the
 * configuration named mainSourceElements. Each call is forwarded with that name to the handler's
 * own add method or to a Kotlin DSL runtime helper. Nothing is stored between calls, and the
 * overloads differ only in how the notation is given and how it is configured.
 */
package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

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


fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? =
    add("mainSourceElements", dependencyNotation)


/**
 * The as cast throws ClassCastException when the dependency built from the string is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "mainSourceElements",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency


/**
 * The Provider and ProviderConvertible forms return whatever addConfiguredDependencyTo returns,
 * with the action passed along to it rather than run here.
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "mainSourceElements",
        dependencyNotation,
        dependencyConfiguration
    )


fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "mainSourceElements",
        dependencyNotation,
        dependencyConfiguration
    )


/**
 * Optional parts default to null, so a call such as ("org.example", "lib") passes null for
 * version, configuration, classifier, ext and the action.
 */
fun DependencyHandler.`mainSourceElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mainSourceElements", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )


/**
 * Configuration happens before add, so whatever the block sets is already on the dependency when
 * the handler gets it; the caller gets back the same object, typed as T.
 */
fun <T : ModuleDependency> DependencyHandler
    .`mainSourceElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("mainSourceElements", dependency)
    return dependency
}


fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint? =
    add("mainSourceElements", constraintNotation)


/**
 * The block is passed to the constraint handler's add, and that call's nullable result is returned
 * as is.
 */
fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("mainSourceElements", constraintNotation, block)


fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact {
    val artifact = add("mainSourceElements", artifactNotation)
    return artifact
}


fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("mainSourceElements", artifactNotation, configureAction)
    return artifact
}
