package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [forkingCrossVersionTest][org.gradle.api.tasks.TaskContainer.forkingCrossVersionTest] task.
 */
@Generated
val TaskContainer.`forkingCrossVersionTest`: TaskProvider<Task>
    get() = named("forkingCrossVersionTest")
