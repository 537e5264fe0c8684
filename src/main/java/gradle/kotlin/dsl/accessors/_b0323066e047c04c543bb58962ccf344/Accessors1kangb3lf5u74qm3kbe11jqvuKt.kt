package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * The `groovydoc` task.
 */
val org.gradle.api.tasks.TaskContainer.`groovydoc`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.javadoc.Groovydoc>
    get() = named<org.gradle.api.tasks.javadoc.Groovydoc>("groovydoc")
