@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Retrieves the [processCrossVersionTestResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 *
 * @return the task
 */
val TaskContainer.`processCrossVersionTestResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processCrossVersionTestResources")
