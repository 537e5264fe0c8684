/*
 * Finds one task by name and returns a provider typed as JavaCompile.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestFixturesJava][org.gradle.api.tasks.compile.JavaCompile] task.
 */
public
/**
 * Because the provider is typed, callers can configure compiler settings without a cast.
 */
val org.gradle.api.tasks.TaskContainer.`compileTestFixturesJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileTestFixturesJava")
