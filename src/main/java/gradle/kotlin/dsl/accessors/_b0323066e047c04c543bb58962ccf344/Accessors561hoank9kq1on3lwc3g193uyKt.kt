@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `compileGroovy` task.
 */
val org.gradle.api.tasks.TaskContainer.`compileGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileGroovy")
