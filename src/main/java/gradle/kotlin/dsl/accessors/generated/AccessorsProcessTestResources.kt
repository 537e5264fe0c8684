/*
 * Exposes the "processTestResources" task as a lazy provider typed to ProcessResources on a task
 * container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Retrieves the [processTestResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
public
/**
 * A lazily registered task is not created or configured until the provider is queried.
 */
val TaskContainer.`processTestResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processTestResources")
