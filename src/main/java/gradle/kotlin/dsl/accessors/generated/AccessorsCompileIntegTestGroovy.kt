@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileIntegTestGroovy][org.gradle.api.tasks.compile.GroovyCompile] task.
 *
 * @return the task
 */
val TaskContainer.`compileIntegTestGroovy`: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileIntegTestGroovy")
