/*
 * Lets build scripts reach the allVersionsCrossVersionTest task as a DefaultTask provider; the
 * lookup throws if no such task is registered.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`allVersionsCrossVersionTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("allVersionsCrossVersionTest")
