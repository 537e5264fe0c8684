/*
 * Exposes the task named integForceRealizeTest on a TaskContainer.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated

/**
 * Without a type argument, the lookup yields a provider of plain Task, so no type check is made on
 * it.
 */
@Suppress("unchecked", "deprecation", "nullable")
public val org.gradle.api.tasks.TaskContainer.`integForceRealizeTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("integForceRealizeTest")
