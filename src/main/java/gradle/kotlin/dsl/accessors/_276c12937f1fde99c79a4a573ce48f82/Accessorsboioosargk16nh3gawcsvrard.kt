package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyleArchTest][org.gradle.api.plugins.quality.Checkstyle] task.
 */
val TaskContainer.`checkstyleArchTest`: TaskProvider<Checkstyle>
    get() = named<Checkstyle>("checkstyleArchTest")
