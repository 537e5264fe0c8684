// Stand-in of the host build tool's API (org.gradle.api.tasks), written from the accessors' calls; not the real host.
package org.gradle.api.tasks

import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

/** The tasks: each registered with its type, and created when it is first queried. */
class TaskContainer {
    private val registered = linkedMapOf<String, Class<out Task>>()
    private val created = mutableMapOf<String, Task>()

    fun <T : Task> register(name: String, type: Class<T>): TaskProvider<T> {
        // Registering a name that is already taken replaces its type here, and a task that was
        // already created keeps its old instance. Gradle throws for a duplicate name instead.
        registered[name] = type
        return named(name, type)
    }

    fun named(name: String): TaskProvider<Task> = named(name, Task::class.java)

    fun <T : Task> named(name: String, type: Class<T>): TaskProvider<T> {
        val registeredType = registered[name] ?: throw UnknownDomainObjectException("Task with name '$name' not found.")
        require(type.isAssignableFrom(registeredType)) { "Task '$name' is a ${registeredType.name}, not a ${type.name}." }
        return TaskProvider { type.cast(created.getOrPut(name) { registeredType.getDeclaredConstructor().newInstance() }) }
    }
}

class TaskProvider<T : Task>(value: () -> T) : NamedDomainObjectProvider<T>(value)

class SourceSet(val name: String) : ExtensionAware {
    override val extensions = ExtensionContainer()
}

class SourceSetContainer : NamedDomainObjectContainer<SourceSet>({ SourceSet(it) })

open class GroovySourceDirectorySet

open class GroovyRuntime

open class Delete : DefaultTask()

open class WriteProperties : DefaultTask()
