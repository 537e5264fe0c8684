/*
 * Gives scripts a lazy provider for the parallelTest task.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [parallelTest][org.gradle.api.DefaultTask] task.
 */
public
/**
 * Typed as DefaultTask; fails if no task of that name and type exists.
 */
val org.gradle.api.tasks.TaskContainer.`parallelTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("parallelTest")
