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
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Every overload targets the configuration by this exact name string, so it must match a
 * configuration that exists in the project. The result is nullable because DependencyHandler.add
 * is declared to return null for some notations, so callers must check it.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * A String notation is expected to yield an ExternalModuleDependency. If the added dependency is
 * any other kind, this cast throws ClassCastException instead of returning null.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Unlike the String overload, this returns nothing: the notation is a Provider, so no Dependency
 * object is handed back to the caller.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
/**
 * Same as the Provider overload, for values that can be turned into a Provider.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "kotlinCompilerPluginClasspathCrossVersionTest", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
/**
 * Null arguments are simply left out of the coordinates. For example, group "g", name "n" and
 * version "1.0" give a dependency on g:n:1.0, while a null version gives one on g:n with no
 * version.
 */
fun DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinCompilerPluginClasspathCrossVersionTest", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
/**
 * The block runs before the dependency is added, so the configuration already holds it in its
 * configured state. The same instance that was passed in is returned, not a copy.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("kotlinCompilerPluginClasspathCrossVersionTest", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param constraintNotation the dependency notation.
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
internal
/**
 * The result is nullable, as declared by DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param constraintNotation the dependency notation.
 * @param block the block to use to configure the constraint.
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
internal
/**
 * The block configures the constraint as it is added, so no separate step is needed afterwards.
 */
fun DependencyConstraintHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinCompilerPluginClasspathCrossVersionTest", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param artifactNotation the dependency artifact notation.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
internal
fun ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerPluginClasspathCrossVersionTest' configuration.
 *
 * @param artifactNotation the dependency artifact notation.
 * @param configureAction configures the artifact.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
internal
/**
 * The action configures the artifact while it is added, and the added artifact is returned.
 */
fun ArtifactHandler.`kotlinCompilerPluginClasspathCrossVersionTest`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinCompilerPluginClasspathCrossVersionTest", artifactNotation, configureAction)
