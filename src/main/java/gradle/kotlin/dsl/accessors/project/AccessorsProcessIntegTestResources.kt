@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Retrieves the [processIntegTestResources][org.gradle.api.tasks.TaskContainer.getProcessIntegTestResources] task.
 */
val org.gradle.api.tasks.TaskContainer.`processIntegTestResources`: org.gradle.api.tasks.TaskProvider<ProcessResources> get() = named<ProcessResources>("processIntegTestResources")
