@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestClasses][org.gradle.api.DefaultTask] task.
 */
val TaskContainer.`integTestClasses`: TaskProvider<DefaultTask> get() = named<DefaultTask>("integTestClasses")
