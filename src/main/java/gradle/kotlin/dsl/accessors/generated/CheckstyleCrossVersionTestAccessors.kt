package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyleCrossVersionTest][org.gradle.api.plugins.quality.Checkstyle] task.
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleCrossVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleCrossVersionTest")
