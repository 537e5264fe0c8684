package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyleCrossVersionTestGroovy][org.gradle.api.plugins.quality.Checkstyle] task.
 */
val TaskContainer.`checkstyleCrossVersionTestGroovy`: TaskProvider<Checkstyle> get() = named<Checkstyle>("checkstyleCrossVersionTestGroovy")
