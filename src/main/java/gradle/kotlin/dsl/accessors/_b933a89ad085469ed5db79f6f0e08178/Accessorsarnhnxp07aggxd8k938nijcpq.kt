@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdeaWorkspace][org.gradle.api.tasks.Delete] task.
 *
 * @see [Delete]
 */
val TaskContainer.`cleanIdeaWorkspace`: TaskProvider<Delete>
    get() = named<Delete>("cleanIdeaWorkspace")
