/*
 * Adds a task-container property that gives a provider for the task with this fixed name, typed
 * only as the base Task type.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintFormat][org.gradle.api.Task] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`ktlintFormat`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named<org.gradle.api.Task>("ktlintFormat")
