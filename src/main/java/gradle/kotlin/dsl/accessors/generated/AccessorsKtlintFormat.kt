@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.kotlin.dsl.named

/**
 * Typed as plain Task, not a subtype.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintFormat`: org.gradle.api.tasks.TaskProvider<Task>
    get() = named<Task>("ktlintFormat")
