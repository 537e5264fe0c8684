// Stand-in of the host's Kotlin DSL runtime (org.gradle.kotlin.dsl), written from the accessors' calls; not the real one.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/** The element [name] as a [T]; fails for a missing name or an element that is not a [T]. */
inline fun <reified T : Any> NamedDomainObjectContainer<*>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/** The task [name] as a [T]; fails for a missing name or a task that is not a [T]. */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/** Runs [dependencyConfiguration] on [dependency], then adds it to [configuration]; returns that same instance. */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add(configuration, it) }
