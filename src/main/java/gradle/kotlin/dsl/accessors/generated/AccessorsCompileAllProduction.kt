@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileAllProduction][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileAllProduction`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("compileAllProduction")
