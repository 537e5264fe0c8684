/*
 * Gives a lazy, DefaultTask-typed provider for the codeQuality task; the lookup fails if the task
 * is absent.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`codeQuality`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("codeQuality")
