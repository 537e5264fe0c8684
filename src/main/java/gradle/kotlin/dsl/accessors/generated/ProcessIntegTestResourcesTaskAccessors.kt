/*
 * Gives scripts a lazy provider for the processIntegTestResources task.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processIntegTestResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
public
/**
 * Typed as ProcessResources so configure blocks see that task's properties; fails if no matching
 * task exists.
 */
val org.gradle.api.tasks.TaskContainer.`processIntegTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processIntegTestResources")
