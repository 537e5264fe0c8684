/*
 * Adds a task-container property that finds a task by its fixed name and types the provider as
 * DefaultTask.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileAllProduction][org.gradle.api.DefaultTask] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`compileAllProduction`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("compileAllProduction")
