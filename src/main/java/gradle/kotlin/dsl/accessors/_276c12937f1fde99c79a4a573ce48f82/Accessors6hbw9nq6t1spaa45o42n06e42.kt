package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [embeddedIntegTest][org.gradle.api.Task] task.
 */
val TaskContainer.`embeddedIntegTest`: TaskProvider<Task> get() = named("embeddedIntegTest")
