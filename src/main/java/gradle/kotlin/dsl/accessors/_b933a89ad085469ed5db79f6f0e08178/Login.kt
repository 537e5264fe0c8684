package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [login][org.gradle.api.Task] task.
 */
val TaskContainer.`login`: TaskProvider<Task> get() = named("login")
