/*
 * Returns the integMultiVersionTest task as an untyped Task provider, using the plain name lookup.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

val org.gradle.api.tasks.TaskContainer.`integMultiVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("integMultiVersionTest")
