/*
 * Fetches the compileAll task as a lazy DefaultTask provider, so callers can wire it without
 * creating it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`compileAll`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("compileAll")
