@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [task][org.gradle.api.Task] named `checkstyleCrossVersionTestGroovy`.
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleCrossVersionTestGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle> get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleCrossVersionTestGroovy")
