@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [groovydoc][org.gradle.api.tasks.javadoc.Groovydoc] task.
 */
val org.gradle.api.tasks.TaskContainer.`groovydoc`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.javadoc.Groovydoc>
    get() = named<org.gradle.api.tasks.javadoc.Groovydoc>("groovydoc")
