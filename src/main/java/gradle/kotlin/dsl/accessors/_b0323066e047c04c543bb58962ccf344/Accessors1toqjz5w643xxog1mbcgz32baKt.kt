package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * The `checkstyleIntegTestGroovy` task.
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleIntegTestGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleIntegTestGroovy")
