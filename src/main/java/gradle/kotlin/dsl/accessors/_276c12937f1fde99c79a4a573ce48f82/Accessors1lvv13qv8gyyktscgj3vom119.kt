package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Retrieves the [processArchTestResources][org.gradle.api.tasks.TaskContainer.processArchTestResources] task.
 */
@Generated
val TaskContainer.`processArchTestResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processArchTestResources")
