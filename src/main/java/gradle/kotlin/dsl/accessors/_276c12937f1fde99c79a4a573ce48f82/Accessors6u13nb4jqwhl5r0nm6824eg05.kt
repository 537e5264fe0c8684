package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileAllProduction][org.gradle.api.DefaultTask] task.
 */
@get:JvmName("getCompileAllProduction")
val org.gradle.api.tasks.TaskContainer.`compileAllProduction`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("compileAllProduction")
