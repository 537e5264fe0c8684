/*
 * Looks up the cleanIdeaProject task lazily as a Delete task, failing if no such task exists.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`cleanIdeaProject`: TaskProvider<Delete>
    get() = named<Delete>("cleanIdeaProject")
