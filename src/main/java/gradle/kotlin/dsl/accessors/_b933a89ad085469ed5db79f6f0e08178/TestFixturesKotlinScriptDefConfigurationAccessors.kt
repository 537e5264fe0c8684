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
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("testFixturesKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testFixturesKotlinScriptDef",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * The annotation suppresses unused-declaration warnings for this overload. Unlike the String
 * overload, it returns Unit, so any configuring must happen inside dependencyConfiguration because
 * no Dependency comes back.
 */
@Suppress("unused")
/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is passed through as-is rather than read here, so its value does not have to
    // exist when this call runs.
    addConfiguredDependencyTo(
        this, "testFixturesKotlinScriptDef",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * This overload accepts a ProviderConvertible directly, so callers need not turn it into a
 * Provider first. Like the Provider overload, it returns nothing.
 */
@Suppress("unused")
/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The same helper as the Provider overload is used, so both routes apply
    // dependencyConfiguration in the same way.
    addConfiguredDependencyTo(
        this, "testFixturesKotlinScriptDef",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version (optional) the version of the module to be added as a dependency
 * @param configuration (optional) the configuration (i.e. ivy configuration) of the module to be added as a dependency
 * @param classifier (optional) the classifier of the module artifact to be added as a dependency
 * @param ext (optional) the extension of the module artifact to be added as a dependency
 */
fun DependencyHandler.`testFixturesKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesKotlinScriptDef", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDef' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure dependency
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is registered with its final settings. If the
    // block throws, nothing is added to the configuration.
    dependencyConfiguration.invoke(dependency)
    // The result of add is discarded. The caller's own instance is what gets returned.
    add("testFixturesKotlinScriptDef", dependency)
    // This returns the very object that was passed in and configured, so callers keep a typed
    // reference T for further use.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDef' configuration.
 * @param constraintNotation the dependency constraint notation
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDef' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDef`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDef' configuration.
 * @param artifactNotation the content of the artifact to be added
 */
fun ArtifactHandler.`testFixturesKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDef' configuration.
 * @param artifactNotation the content of the artifact to be added
 * @param configureAction the configuration to be applied
 */
fun ArtifactHandler.`testFixturesKotlinScriptDef`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesKotlinScriptDef", artifactNotation, configureAction)
