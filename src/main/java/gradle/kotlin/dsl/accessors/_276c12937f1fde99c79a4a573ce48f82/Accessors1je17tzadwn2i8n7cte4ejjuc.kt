package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testClasses][org.gradle.api.tasks.TaskContainer.testClasses] task.
 */
@Generated
val TaskContainer.`testClasses`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("testClasses")
