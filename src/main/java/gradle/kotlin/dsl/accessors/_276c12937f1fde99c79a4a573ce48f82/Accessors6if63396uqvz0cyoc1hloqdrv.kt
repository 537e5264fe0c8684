package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileCrossVersionTestGroovy][org.gradle.api.tasks.compile.GroovyCompile] task.
 */
val TaskContainer.`compileCrossVersionTestGroovy`: TaskProvider<GroovyCompile> get() = named<GroovyCompile>("compileCrossVersionTestGroovy")
