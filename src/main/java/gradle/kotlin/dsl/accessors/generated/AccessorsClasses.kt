@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classes][org.gradle.api.DefaultTask] task.
 *
 * @return the task
 */
val TaskContainer.`classes`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("classes")
