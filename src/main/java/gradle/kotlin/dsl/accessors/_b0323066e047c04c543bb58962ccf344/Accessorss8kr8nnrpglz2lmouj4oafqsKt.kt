@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [task][org.gradle.api.Task] named `parallelIntegTest`.
 */
val TaskContainer.`parallelIntegTest`: TaskProvider<Task> get() = named("parallelIntegTest")
