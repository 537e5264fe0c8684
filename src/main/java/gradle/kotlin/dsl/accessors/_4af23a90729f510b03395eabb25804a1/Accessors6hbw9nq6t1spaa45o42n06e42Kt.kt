/*
 * Gives build scripts a lazy provider for the embeddedIntegTest task.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [embeddedIntegTest][org.gradle.api.Task] task.
 */
public
/**
 * The untyped named call yields a TaskProvider of plain Task.
 */
val TaskContainer.`embeddedIntegTest`: TaskProvider<Task>
    get() = named("embeddedIntegTest")
