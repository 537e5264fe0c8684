package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("crossVersionTestKotlinScriptDef", dependencyNotation)

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@org.gradle.api.Generated
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("crossVersionTestKotlinScriptDef", dependency)
    return dependency
}

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestKotlinScriptDef", constraintNotation)

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestKotlinScriptDef", constraintNotation, block)

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestKotlinScriptDef", artifactNotation)

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("crossVersionTestKotlinScriptDef", artifactNotation, configureAction)
