@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.Task

/**
 * Retrieves the [integForceRealizeTest][org.gradle.api.tasks.TaskContainer.getIntegForceRealizeTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`integForceRealizeTest`: org.gradle.api.tasks.TaskProvider<Task> get() = named("integForceRealizeTest")
