package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileArchTestGroovy][org.gradle.api.tasks.compile.GroovyCompile] task.
 */
@get:JvmName("getCompileArchTestGroovy")
val org.gradle.api.tasks.TaskContainer.`compileArchTestGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileArchTestGroovy")
