/*
 * Exposes the task named processTestResources as a property on a TaskContainer, typed as
 * ProcessResources.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * The lookup fails if no task has this name or if the task is not a ProcessResources.
 */
@Suppress("unchecked", "deprecation", "nullable")
public val org.gradle.api.tasks.TaskContainer.`processTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processTestResources")
