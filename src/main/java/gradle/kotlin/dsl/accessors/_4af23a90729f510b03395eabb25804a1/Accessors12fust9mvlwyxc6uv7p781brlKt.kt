package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [forkingCrossVersionTest][org.gradle.api.tasks.TaskContainer.forkingCrossVersionTest] task.
 *
 * @see [TaskContainer.named]
 */
@Generated
val TaskContainer.`forkingCrossVersionTest`: TaskProvider<Task>
    get() = named("forkingCrossVersionTest")
