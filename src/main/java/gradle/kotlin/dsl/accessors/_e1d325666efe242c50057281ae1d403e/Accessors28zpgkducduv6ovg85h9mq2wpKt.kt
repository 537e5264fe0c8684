/*
 * Exposes the compileTestFixturesGroovy Groovy compile task as a typed task provider.
 */
package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.kotlin.dsl.named

/**
 * Fails on a missing name or a wrong task type.
 */
val org.gradle.api.tasks.TaskContainer.`compileTestFixturesGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileTestFixturesGroovy")
