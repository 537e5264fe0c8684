/*
 * Looks up the forkingIntegTest task by name, returning a lazy provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [forkingIntegTest][org.gradle.api.Task] task.
 */
public
/**
 * Without a type argument the provider is typed only as Task.
 */
val org.gradle.api.tasks.TaskContainer.`forkingIntegTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("forkingIntegTest")
