@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintCheck][org.gradle.api.tasks.TaskContainer.getKtlintCheck] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintCheck`: org.gradle.api.tasks.TaskProvider<Task> get() = named<Task>("ktlintCheck")
