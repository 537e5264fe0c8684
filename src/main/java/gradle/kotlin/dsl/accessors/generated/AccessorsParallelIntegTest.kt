@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [parallelIntegTest][org.gradle.api.Task] task.
 *
 * @return the task
 */
val TaskContainer.`parallelIntegTest`: TaskProvider<Task>
    get() = named("parallelIntegTest")
