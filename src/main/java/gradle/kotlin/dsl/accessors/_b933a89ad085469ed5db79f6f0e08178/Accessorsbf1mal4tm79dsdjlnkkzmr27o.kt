@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [publishPlugins][org.gradle.api.Task] task.
 */
val TaskContainer.`publishPlugins`: TaskProvider<Task> get() = named("publishPlugins")
