// Stand-in of the host's Kotlin DSL runtime (org.gradle.kotlin.dsl.accessors.runtime), written from the accessors' calls; not the real one.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.DefaultExternalModuleDependency
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/** Makes the dependency, runs [action] on it, adds it to [configuration] and returns it. */
fun <T : Dependency> addDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, action: Action<T>): T {
    @Suppress("UNCHECKED_CAST")
    val dependency = dependencies.create(dependencyNotation) as T
    action.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/** Declares the dependency that [dependencyNotation] gives; it is made, and [action] runs on it, when [configuration]'s dependencies are read. */
fun <T : Dependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, action: Action<T>) {
    dependencies.addLater(configuration) {
        val notation = checkNotNull(dependencyNotation.get()) { "The provider of a '$configuration' dependency has no value." }
        @Suppress("UNCHECKED_CAST")
        (dependencies.create(notation) as T).also { action.execute(it) }
    }
}

fun <T : Dependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: ProviderConvertible<*>, action: Action<T>) =
    addConfiguredDependencyTo(dependencies, configuration, dependencyNotation.asProvider(), action)

/** Builds the module dependency from its coordinates, runs [action] on it if given, adds it to [targetConfiguration] and returns it. */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency =
    DefaultExternalModuleDependency(group, name, version).also {
        it.targetConfiguration = configuration
        it.classifier = classifier
        it.extension = ext
        action?.execute(it)
        dependencies.add(targetConfiguration, it)
    }
