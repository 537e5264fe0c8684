@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [jar][org.gradle.api.tasks.bundling.Jar] task.
 *
 * @return the task
 */
val TaskContainer.`jar`: TaskProvider<Jar>
    get() = named<Jar>("jar")
