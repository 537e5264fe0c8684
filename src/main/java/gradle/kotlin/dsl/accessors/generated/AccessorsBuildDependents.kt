/*
 * Looks up the "buildDependents" task by name on each read, returning a lazy DefaultTask provider.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`buildDependents`: TaskProvider<DefaultTask>
  get() = named<DefaultTask>("buildDependents")
