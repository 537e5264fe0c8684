@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Provides a [TaskProvider] exposing a [org.gradle.api.tasks.compile.GroovyCompile] named `compileCrossVersionTestGroovy`.
 *
 * @return A provider to the [org.gradle.api.tasks.compile.GroovyCompile] that'll be registered with this container.
 */
public
/**
 * The task must be registered as a GroovyCompile under this name. Reading this does not trigger
 * the task's configuration.
 */
val TaskContainer.`compileCrossVersionTestGroovy`: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileCrossVersionTestGroovy")
