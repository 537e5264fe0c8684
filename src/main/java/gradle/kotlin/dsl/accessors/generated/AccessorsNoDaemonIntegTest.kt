@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [noDaemonIntegTest] task.
 */
val TaskContainer.`noDaemonIntegTest`: TaskProvider<Task> get() = named("noDaemonIntegTest")
