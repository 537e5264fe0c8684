/*
 * Kotlin extension functions that send dependency, dependency-constraint and publish-artifact
 * declarations to the configuration named localLibsRepositoryElements. Each one passes that fixed
 * name to the receiving Gradle handler or to a Kotlin DSL runtime helper. No state is held, and
 * every overload forwards its call at once. Overload choice depends only on the argument types:
 * the more specific String, Provider and ProviderConvertible forms are picked over the Any form.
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


/**
 * Returns whatever the handler's add gives back, which may be null, without checking it.
 */
fun DependencyHandler.`localLibsRepositoryElements`(dependencyNotation: Any): Dependency? =
    add("localLibsRepositoryElements", dependencyNotation)


/**
 * The result of addDependencyTo is cast, so if the string notation yields a dependency that is not
 * an ExternalModuleDependency, the cast throws ClassCastException.
 */
fun DependencyHandler.`localLibsRepositoryElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "localLibsRepositoryElements",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency


fun DependencyHandler.`localLibsRepositoryElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "localLibsRepositoryElements",
        dependencyNotation,
        dependencyConfiguration
    )


fun DependencyHandler.`localLibsRepositoryElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "localLibsRepositoryElements",
        dependencyNotation,
        dependencyConfiguration
    )


/**
 * Only group and name are required; for example, a call with ("org.example", "lib", "1.0") leaves
 * configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`localLibsRepositoryElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "localLibsRepositoryElements", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )


/**
 * The block runs on the dependency before it is added, so the handler receives an already
 * configured object; the same instance is returned with its type T kept.
 */
fun <T : ModuleDependency> DependencyHandler
    .`localLibsRepositoryElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("localLibsRepositoryElements", dependency)
    return dependency
}


fun DependencyConstraintHandler.`localLibsRepositoryElements`(constraintNotation: Any): DependencyConstraint? =
    add("localLibsRepositoryElements", constraintNotation)


fun DependencyConstraintHandler.`localLibsRepositoryElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("localLibsRepositoryElements", constraintNotation, block)


fun ArtifactHandler.`localLibsRepositoryElements`(artifactNotation: Any): PublishArtifact {
    val artifact = add("localLibsRepositoryElements", artifactNotation)
    return artifact
}


/**
 * The configure action is handed to the handler's add rather than run here, and the artifact that
 * add returns is passed back unchanged.
 */
fun ArtifactHandler.`localLibsRepositoryElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("localLibsRepositoryElements", artifactNotation, configureAction)
    return artifact
}
