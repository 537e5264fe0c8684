@file:Generated

package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileCrossVersionTestJava][org.gradle.api.tasks.compile.JavaCompile] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileCrossVersionTestJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileCrossVersionTestJava")
