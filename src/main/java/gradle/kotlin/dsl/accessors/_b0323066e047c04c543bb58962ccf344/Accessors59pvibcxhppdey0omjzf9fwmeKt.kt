@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `compileIntegTestJava` task.
 */
val org.gradle.api.tasks.TaskContainer.`compileIntegTestJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileIntegTestJava")
