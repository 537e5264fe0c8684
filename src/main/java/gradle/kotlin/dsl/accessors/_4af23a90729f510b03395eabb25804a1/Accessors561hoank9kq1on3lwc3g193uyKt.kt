/*
 * Exposes the Groovy compile task as a typed, lazily resolved provider.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Lookup is by name and fails if no such task exists.
 */
val TaskContainer.`compileGroovy`: TaskProvider<GroovyCompile> get() = named<GroovyCompile>("compileGroovy")
