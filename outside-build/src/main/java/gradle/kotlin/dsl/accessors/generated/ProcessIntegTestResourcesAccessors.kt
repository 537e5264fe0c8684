package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Locate and fetch the [org.gradle.language.jvm.tasks.ProcessResources] task.
 *
 * @return the task named "processIntegTestResources" of type [org.gradle.language.jvm.tasks.ProcessResources].
 */
val TaskContainer.`processIntegTestResources`: TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processIntegTestResources")
