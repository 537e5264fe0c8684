/*
 * Returns the embeddedCrossVersionTest task through the container's untyped lookup, so it is typed
 * only as Task.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

public
val TaskContainer.`embeddedCrossVersionTest`: TaskProvider<Task>
    get() = named("embeddedCrossVersionTest")
