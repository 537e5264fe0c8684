package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * The `javadoc` task.
 */
val org.gradle.api.tasks.TaskContainer.`javadoc`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.javadoc.Javadoc>
    get() = named<org.gradle.api.tasks.javadoc.Javadoc>("javadoc")
