package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `groovydoc` task.
 */
val TaskContainer.`groovydoc`: TaskProvider<org.gradle.api.tasks.javadoc.Groovydoc>
    get() = named<org.gradle.api.tasks.javadoc.Groovydoc>("groovydoc")
