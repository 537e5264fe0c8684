package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
@get:JvmName("getProcessResources")
val org.gradle.api.tasks.TaskContainer.`processResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processResources")
