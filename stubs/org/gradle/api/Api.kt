// Stand-in of the host build tool's API (org.gradle.api), written from the accessors' calls; not the real host.
package org.gradle.api

import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.provider.Provider
import org.gradle.api.tasks.TaskContainer

/** Marks a SAM type whose lambdas get the action's target as their receiver (sam-with-receiver). */
annotation class HasImplicitReceiver

@HasImplicitReceiver
fun interface Action<T> {
    fun execute(t: T)
}

@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Generated

/** Thrown by every lookup of a name that is not registered. */
class UnknownDomainObjectException(message: String) : RuntimeException(message)

interface Task

open class DefaultTask : Task

/** A project as the host sets it up: its containers, dependency and artifact handlers, and extensions. */
class Project : ExtensionAware {
    override val extensions = ExtensionContainer()
    val configurations = NamedDomainObjectContainer { Configuration(it) }
    val tasks = TaskContainer()
    val dependencies = DependencyHandler(configurations)
    val artifacts = ArtifactHandler(configurations)
}

/** Elements by name, made by [factory] when the host part creates them. */
open class NamedDomainObjectContainer<T : Any>(private val factory: (String) -> T) : ExtensionAware {
    override val extensions = ExtensionContainer()
    private val elements = linkedMapOf<String, T>()

    fun create(name: String): T = factory(name).also { elements[name] = it }

    fun getByName(name: String): T =
        elements[name] ?: throw UnknownDomainObjectException("Domain object with name '$name' not found.")

    fun named(name: String): NamedDomainObjectProvider<T> = getByName(name).let { NamedDomainObjectProvider { it } }

    fun <S : Any> named(name: String, type: Class<S>): NamedDomainObjectProvider<S> {
        val element = getByName(name)
        require(type.isInstance(element)) { "'$name' is a ${element.javaClass.name}, not a ${type.name}." }
        return NamedDomainObjectProvider { type.cast(element) }
    }
}

open class NamedDomainObjectProvider<T>(private val value: () -> T) : Provider<T> {
    override fun get(): T = value()
}
