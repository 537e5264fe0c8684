/*
 * Exposes the compileCrossVersionTestGroovy task as a lazy provider typed as GroovyCompile.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileCrossVersionTestGroovy][org.gradle.api.tasks.compile.GroovyCompile] task.
 */
public
/**
 * The reified type argument asks Gradle for a GroovyCompile, so an element of another type fails
 * the lookup.
 */
val TaskContainer.`compileCrossVersionTestGroovy`: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileCrossVersionTestGroovy")
