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
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("archTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
fun DependencyHandler.`archTestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "archTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
fun DependencyHandler.`archTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`archTestCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs before the add below, directly on the dependency object, so
    // anything it sets (excludes, attributes, capabilities and the like) is already present when
    // the dependency reaches archTestCompileClasspath. Reversing the two steps would register the
    // dependency before the block has run. If the block throws, nothing is added. The block is a
    // lambda with receiver T, so it sees the caller's concrete dependency type rather than only
    // ModuleDependency. This overload is deprecated like the other dependency and constraint
    // accessors for this configuration, and the deprecation message points callers to
    // archTestImplementation or archTestCompileOnly instead.
    dependencyConfiguration()
    // Within apply, this is the dependency, the innermost receiver, while add resolves to the
    // enclosing DependencyHandler and targets archTestCompileClasspath by name. Whatever add
    // returns is ignored. apply always hands back the same instance it was given, typed as T, so
    // the caller keeps its own reference in its configured state. The two ArtifactHandler
    // accessors at the end of this file carry no deprecation, so adding artifacts to this
    // configuration through them raises no warning, unlike declaring dependencies or constraints.
    add("archTestCompileClasspath", this)
}

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param constraintNotation notation for the dependency to be added.
 * @return the dependency constraint.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
fun DependencyConstraintHandler.`archTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("archTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency to the 'archTestCompileClasspath' configuration.
 * @param constraintNotation notation for the dependency to be added.
 * @param block the closure to use to configure the dependency.
 * @return the dependency constraint.
 */
@Deprecated(message = "The archTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the \'archTestImplementation\' or \'archTestCompileOnly\' configuration instead.")
fun DependencyConstraintHandler.`archTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'archTestCompileClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return the published artifact.
 */
fun ArtifactHandler.`archTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("archTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'archTestCompileClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration closure.
 * @return the published artifact.
 */
fun ArtifactHandler.`archTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archTestCompileClasspath", artifactNotation, configureAction)
