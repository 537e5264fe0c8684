package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

@Deprecated(
    message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestCompileClasspath", dependencyNotation)

@Deprecated(
    message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Deprecated(
    message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated(
    message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration)

@Deprecated(
    message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(
    message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
@org.gradle.api.Generated
public
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestCompileClasspath", dependency, dependencyConfiguration)

@Deprecated(
    message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation)

@Deprecated(
    message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation, block)

@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation)

@org.gradle.api.Generated
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation, configureAction)
