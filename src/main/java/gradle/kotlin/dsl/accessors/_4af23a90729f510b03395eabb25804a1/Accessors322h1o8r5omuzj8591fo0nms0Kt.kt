@file:Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [idea][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`idea`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("idea")
