package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Untyped lookup gives plain Task; callers must cast for typed configuration.
 */
public
/**
 * Lookup fails if no task with this name is registered.
 */
val TaskContainer.`integMultiVersionTest`: TaskProvider<Task>
  get() = named("integMultiVersionTest")
