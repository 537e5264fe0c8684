package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Locate and fetch the [org.gradle.api.Task] task.
 *
 * @return the task named "forkingIntegTest" of type [org.gradle.api.Task].
 */
val TaskContainer.`forkingIntegTest`: TaskProvider<Task>
    get() = named("forkingIntegTest")
