/*
 * Exposes the Delete task named cleanIdeaWorkspace as a typed task provider.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdeaWorkspace][org.gradle.api.tasks.Delete] task.
 *
 * @see org.gradle.api.tasks.Delete
 */
public
/**
 * named throws if the task was never registered.
 */
val org.gradle.api.tasks.TaskContainer.`cleanIdeaWorkspace`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanIdeaWorkspace")
