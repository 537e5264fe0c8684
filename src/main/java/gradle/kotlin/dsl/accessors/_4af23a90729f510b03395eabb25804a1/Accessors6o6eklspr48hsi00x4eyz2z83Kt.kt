/*
 * Gives build scripts a lazy provider for the quickTest task, typed as DefaultTask.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quickTest][org.gradle.api.DefaultTask] task.
 */
public
/**
 * The lookup fails if no task named quickTest exists.
 */
val TaskContainer.`quickTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("quickTest")
