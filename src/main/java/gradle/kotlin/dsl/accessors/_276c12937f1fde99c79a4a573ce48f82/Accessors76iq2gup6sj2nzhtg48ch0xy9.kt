package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyleArchTestGroovy][org.gradle.api.plugins.quality.Checkstyle] task.
 */
@get:JvmName("getCheckstyleArchTestGroovy")
val org.gradle.api.tasks.TaskContainer.`checkstyleArchTestGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleArchTestGroovy")
