package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyleCrossVersionTestGroovy] task.
 */
val TaskContainer.`checkstyleCrossVersionTestGroovy`: TaskProvider<Checkstyle>
    get() = named<Checkstyle>("checkstyleCrossVersionTestGroovy")
