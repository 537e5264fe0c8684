package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: Any): Dependency?{
    // 'archTestRuntimeOnly' is one of the configurations named in the deprecation messages on the
    // 'archTestRuntimeClasspath' accessors, so these functions carry no @Deprecated. The result is
    // nullable because DependencyHandler.add's return is passed through unchanged.
    return add("archTestRuntimeOnly", dependencyNotation);
}
/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)
/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`archTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "archTestRuntimeOnly", dependencyNotation, dependencyConfiguration)
/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action of the module artifact to be added as a dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`archTestRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "archTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)
/**
 * Adds a dependency to the 'archTestRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`archTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T{
    // T keeps the caller's concrete ModuleDependency type through the configuration block and the
    // return, so no cast is needed afterwards.
    return add("archTestRuntimeOnly", dependency, dependencyConfiguration)
}
/**
 * Adds a dependency constraint to the 'archTestRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`archTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? {
    // Only a constraint is recorded here. It shapes version selection for 'archTestRuntimeOnly'
    // but brings in no module unless a dependency also requests it.
    return add("archTestRuntimeOnly", constraintNotation)
}
/**
 * Adds a dependency constraint to the 'archTestRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`archTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? {
    // The block is applied with the constraint as its receiver, and the nullable result is
    // returned unchanged.
    return add("archTestRuntimeOnly", constraintNotation, block)
}
/**
 * Adds an artifact to the 'archTestRuntimeOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
fun ArtifactHandler.`archTestRuntimeOnly`(artifactNotation: Any): PublishArtifact{
    // The configuration is looked up by this string when the call runs, so it must equal the
    // declared configuration name exactly.
    return add("archTestRuntimeOnly", artifactNotation);
}
/**
 * Adds an artifact to the 'archTestRuntimeOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
fun ArtifactHandler.`archTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact{
    // configureAction runs with the artifact as its receiver, so its classifier, type or extension
    // can be adjusted. The declared return type is non-null.
    return add("archTestRuntimeOnly", artifactNotation, configureAction)
}
