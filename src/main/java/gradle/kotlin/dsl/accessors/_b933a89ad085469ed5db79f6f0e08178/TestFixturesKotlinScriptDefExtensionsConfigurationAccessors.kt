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
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("testFixturesKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testFixturesKotlinScriptDefExtensions",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * The annotation suppresses unused-declaration warnings for this overload. It returns Unit rather
 * than the added dependency, so dependencyConfiguration is the only place to adjust it.
 */
@Suppress("unused")
/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is handed on without being read, so its value is not needed at the moment this
    // line runs.
    addConfiguredDependencyTo(
        this, "testFixturesKotlinScriptDefExtensions",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * This overload takes a ProviderConvertible so callers can pass it without converting it to a
 * Provider themselves. It also returns nothing.
 */
@Suppress("unused")
/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This delegates to the same helper as the Provider overload, so the configuration action is
    // applied identically on either path.
    addConfiguredDependencyTo(
        this, "testFixturesKotlinScriptDefExtensions",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version (optional) the version of the module to be added as a dependency
 * @param configuration (optional) the configuration (i.e. ivy configuration) of the module to be added as a dependency
 * @param classifier (optional) the classifier of the module artifact to be added as a dependency
 * @param ext (optional) the extension of the module artifact to be added as a dependency
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesKotlinScriptDefExtensions", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure dependency
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means the dependency already carries its final settings when it is added.
    // An exception in the block leaves the configuration unchanged.
    dependencyConfiguration.invoke(dependency)
    // The Dependency returned by add is ignored. The method relies on the caller's instance
    // instead.
    add("testFixturesKotlinScriptDefExtensions", dependency)
    // The same instance the caller supplied is returned after configuration and registration,
    // which keeps its concrete type T.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param artifactNotation the content of the artifact to be added
 */
fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param artifactNotation the content of the artifact to be added
 * @param configureAction the configuration to be applied
 */
fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation, configureAction)
