@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated

/**
 * Retrieves the `noDaemonIntegTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`noDaemonIntegTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("noDaemonIntegTest")
