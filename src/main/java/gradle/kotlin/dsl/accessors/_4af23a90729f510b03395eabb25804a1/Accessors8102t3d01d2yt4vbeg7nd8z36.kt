/*
 * Gives task containers a property for the integMultiVersionTest task.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

/**
 * Uses the untyped named, so the provider yields a plain Task.
 */
val org.gradle.api.tasks.TaskContainer.`integMultiVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("integMultiVersionTest")
