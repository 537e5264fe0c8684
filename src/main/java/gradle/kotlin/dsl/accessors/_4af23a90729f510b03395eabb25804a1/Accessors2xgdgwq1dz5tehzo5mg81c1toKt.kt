@file:Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Generated

/**
 * Retrieves the [configCacheIntegTest][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`configCacheIntegTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("configCacheIntegTest")
