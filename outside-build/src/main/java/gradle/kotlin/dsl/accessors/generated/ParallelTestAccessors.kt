package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Locate and fetch the [org.gradle.api.DefaultTask] task.
 *
 * @return the task named "parallelTest" of type [org.gradle.api.DefaultTask].
 */
val TaskContainer.`parallelTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("parallelTest")
