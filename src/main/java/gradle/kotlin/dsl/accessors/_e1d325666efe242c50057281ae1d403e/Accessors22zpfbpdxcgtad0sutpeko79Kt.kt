/*
 * Exposes the compileCrossVersionTestJava Java compile task as a typed, lazy task provider.
 */
package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.kotlin.dsl.named

/**
 * Lookup fails on a missing name or a mismatched task type.
 */
val org.gradle.api.tasks.TaskContainer.`compileCrossVersionTestJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileCrossVersionTestJava")
