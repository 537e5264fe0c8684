package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileArchTestJava][org.gradle.api.tasks.compile.JavaCompile] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileArchTestJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileArchTestJava")
