@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated

/**
 * Retrieves the `embeddedCrossVersionTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`embeddedCrossVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("embeddedCrossVersionTest")
