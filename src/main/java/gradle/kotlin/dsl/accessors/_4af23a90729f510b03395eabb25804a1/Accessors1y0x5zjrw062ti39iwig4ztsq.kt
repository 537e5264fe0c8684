@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [javadoc][org.gradle.api.tasks.javadoc.Javadoc] task.
 */
val org.gradle.api.tasks.TaskContainer.`javadoc`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.javadoc.Javadoc>
    get() = named<org.gradle.api.tasks.javadoc.Javadoc>("javadoc")
