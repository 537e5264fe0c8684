package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [integForceRealizeTest][org.gradle.api.tasks.TaskProvider] task.
 */
val TaskContainer.`integForceRealizeTest`: TaskProvider<Task> get() = named("integForceRealizeTest")
