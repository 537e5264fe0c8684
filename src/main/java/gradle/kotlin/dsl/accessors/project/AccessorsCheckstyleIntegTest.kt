package gradle.kotlin.dsl.accessors.project

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `checkstyleIntegTest` task.
 */
val TaskContainer.`checkstyleIntegTest`: TaskProvider<Checkstyle>
    get() = named<Checkstyle>("checkstyleIntegTest")
