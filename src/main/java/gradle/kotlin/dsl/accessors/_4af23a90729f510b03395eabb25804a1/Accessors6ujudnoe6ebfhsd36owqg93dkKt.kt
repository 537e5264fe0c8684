/*
 * Exposes the compileTestFixturesJava task as a lazy provider typed as JavaCompile.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestFixturesJava][org.gradle.api.tasks.compile.JavaCompile] task.
 */
public
/**
 * The reified type argument requests JavaCompile, and the task is realized only when the provider
 * is queried.
 */
val TaskContainer.`compileTestFixturesJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileTestFixturesJava")
