package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [forkingIntegTest][org.gradle.api.Task] task.
 */
val TaskContainer.`forkingIntegTest`: TaskProvider<Task>
    get() = named("forkingIntegTest")
