/*
 * Exposes the compileIntegTestJava task as a typed, lazily resolved provider.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * Fails if no task of that name exists.
 */
val TaskContainer.`compileIntegTestJava`: TaskProvider<JavaCompile> get() = named<JavaCompile>("compileIntegTestJava")
