/*
 * Adds a task-container property that returns a provider for the task with this fixed name, typed
 * as DefaultTask.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quickTest][org.gradle.api.DefaultTask] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`quickTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("quickTest")
