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
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Any): Dependency?{
    // Deprecated without a level, which Kotlin treats as a warning, so this call still compiles
    // and still adds to 'archTestRuntimeClasspath'. The result is nullable because
    // DependencyHandler.add's return is passed through unchanged, so callers must not assume a
    // Dependency comes back. The configuration is looked up by this name when the call runs, so
    // the string must match the declared configuration exactly.
    return add("archTestRuntimeClasspath", dependencyNotation);
}
/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency
/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "archTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional configuration action of the module artifact to be added as a dependency.
 * @return The configured dependency.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`archTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "archTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)
/**
 * Adds a dependency to the 'archTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`archTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T{
    // The type parameter T carries the caller's concrete ModuleDependency type through the
    // configuration block and back out. The returned value therefore needs no cast, unlike the
    // String overload above, which casts to ExternalModuleDependency.
    return add("archTestRuntimeClasspath", dependency, dependencyConfiguration)
}
/**
 * Adds a dependency constraint to the 'archTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? {
    // Constraints go through DependencyConstraintHandler rather than DependencyHandler. They only
    // shape which versions are chosen for 'archTestRuntimeClasspath' and pull in no module on
    // their own. The nullable result is passed on as is.
    return add("archTestRuntimeClasspath", constraintNotation)
}
/**
 * Adds a dependency constraint to the 'archTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
@Deprecated("The archTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'archTestImplementation' or 'archTestCompileOnly' or 'archTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`archTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? {
    // The block runs with the constraint as its receiver, so settings such as a version or a
    // reason can be applied to it directly. It returns the same nullable result as the
    // single-argument form.
    return add("archTestRuntimeClasspath", constraintNotation, block)
}
/**
 * Adds an artifact to the 'archTestRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact{
    // Unlike the dependency and constraint accessors above, the artifact accessors carry no
    // deprecation, so adding an artifact to this configuration raises no warning. The return type
    // is a non-null PublishArtifact.
    return add("archTestRuntimeClasspath", artifactNotation);
}
/**
 * Adds an artifact to the 'archTestRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 */
fun ArtifactHandler.`archTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact{
    // configureAction runs with the artifact as its receiver, so fields such as its classifier,
    // type or extension can be set on it.
    return add("archTestRuntimeClasspath", artifactNotation, configureAction)
}
