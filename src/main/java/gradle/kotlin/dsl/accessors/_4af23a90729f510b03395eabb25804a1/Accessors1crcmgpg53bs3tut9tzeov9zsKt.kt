package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildNeeded][org.gradle.api.tasks.TaskContainer.buildNeeded] task.
 *
 * @see [TaskContainer.named]
 */
@Generated
val TaskContainer.`buildNeeded`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("buildNeeded")
