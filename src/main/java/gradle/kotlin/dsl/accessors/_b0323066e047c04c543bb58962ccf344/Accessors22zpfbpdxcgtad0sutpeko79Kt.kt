package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileCrossVersionTestJava][org.gradle.api.tasks.TaskContainer.`compileCrossVersionTestJava`] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileCrossVersionTestJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileCrossVersionTestJava")
