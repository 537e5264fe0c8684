package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestFixturesGroovy][org.gradle.api.tasks.TaskContainer.`compileTestFixturesGroovy`] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileTestFixturesGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileTestFixturesGroovy")
