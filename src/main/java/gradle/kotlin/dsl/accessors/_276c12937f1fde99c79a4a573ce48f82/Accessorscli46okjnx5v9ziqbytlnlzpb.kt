/*
 * Exposes the task named parallelTest on a TaskContainer, typed as DefaultTask.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * The result is a provider, so reading the property does not by itself run the task.
 */
@Suppress("unchecked", "deprecation", "nullable")
public val org.gradle.api.tasks.TaskContainer.`parallelTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("parallelTest")
