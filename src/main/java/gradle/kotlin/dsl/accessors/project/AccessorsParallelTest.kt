@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [parallelTest][org.gradle.api.tasks.TaskContainer.getParallelTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`parallelTest`: org.gradle.api.tasks.TaskProvider<DefaultTask> get() = named<DefaultTask>("parallelTest")
