@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [forkingIntegTest][org.gradle.api.tasks.TaskContainer.getForkingIntegTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`forkingIntegTest`: TaskProvider<Task> get() = named("forkingIntegTest")
