package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Groovydoc
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [groovydoc][org.gradle.api.tasks.TaskContainer.groovydoc] task.
 */
@Generated
val TaskContainer.`groovydoc`: TaskProvider<Groovydoc>
    get() = named<Groovydoc>("groovydoc")
