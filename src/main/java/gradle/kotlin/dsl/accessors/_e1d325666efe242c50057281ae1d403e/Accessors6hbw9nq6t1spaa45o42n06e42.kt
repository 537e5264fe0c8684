package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `embeddedIntegTest` task.
 */
val TaskContainer.`embeddedIntegTest`: TaskProvider<Task>
    get() = named("embeddedIntegTest")
