@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyleCrossVersionTestGroovy][org.gradle.api.plugins.quality.Checkstyle] task.
 *
 * @return the task
 */
val TaskContainer.`checkstyleCrossVersionTestGroovy`: TaskProvider<Checkstyle>
    get() = named<Checkstyle>("checkstyleCrossVersionTestGroovy")
