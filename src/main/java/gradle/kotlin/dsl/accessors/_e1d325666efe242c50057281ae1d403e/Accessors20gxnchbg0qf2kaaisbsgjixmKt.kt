/*
 * Exposes the compileArchTestJava task as a typed, lazy task provider.
 */
package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.kotlin.dsl.named

/**
 * Lookup fails if no task with that name is registered.
 */
val org.gradle.api.tasks.TaskContainer.`compileArchTestJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileArchTestJava")
