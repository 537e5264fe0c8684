package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [embeddedCrossVersionTest][org.gradle.api.Task] task.
 */
val TaskContainer.`embeddedCrossVersionTest`: TaskProvider<Task> get() = named("embeddedCrossVersionTest")
