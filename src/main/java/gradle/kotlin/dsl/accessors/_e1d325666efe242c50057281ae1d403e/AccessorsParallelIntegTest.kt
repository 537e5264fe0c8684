package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [parallelIntegTest] task.
 */
val TaskContainer.`parallelIntegTest`: TaskProvider<Task>
    get() = named("parallelIntegTest")
