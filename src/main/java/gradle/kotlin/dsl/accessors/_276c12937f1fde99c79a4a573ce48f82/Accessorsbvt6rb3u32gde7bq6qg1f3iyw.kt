package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdeaProject][org.gradle.api.tasks.Delete] task.
 */
val TaskContainer.`cleanIdeaProject`: TaskProvider<Delete>
    get() = named<Delete>("cleanIdeaProject")
