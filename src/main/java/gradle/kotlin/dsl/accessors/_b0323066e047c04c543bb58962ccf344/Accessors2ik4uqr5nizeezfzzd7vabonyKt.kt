package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyleCrossVersionTest][org.gradle.api.tasks.TaskContainer.`checkstyleCrossVersionTest`] task.
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleCrossVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleCrossVersionTest")
