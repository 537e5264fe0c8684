package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildDependents][org.gradle.kotlin.dsl.buildDependents] task.
 */
val org.gradle.api.tasks.TaskContainer.`buildDependents`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("buildDependents")
