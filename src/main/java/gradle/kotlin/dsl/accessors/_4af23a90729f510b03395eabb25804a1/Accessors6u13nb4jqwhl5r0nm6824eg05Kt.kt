/*
 * Gives build scripts a lazy, DefaultTask-typed provider for the compileAllProduction task.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileAllProduction][org.gradle.api.DefaultTask] task.
 */
public
/**
 * Lookup is by exact name, and it fails if the task is absent.
 */
val TaskContainer.`compileAllProduction`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("compileAllProduction")
