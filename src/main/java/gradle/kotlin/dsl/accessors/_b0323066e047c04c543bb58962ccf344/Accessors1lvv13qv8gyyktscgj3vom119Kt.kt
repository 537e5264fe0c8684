package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * The `processArchTestResources` task.
 */
val org.gradle.api.tasks.TaskContainer.`processArchTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processArchTestResources")
