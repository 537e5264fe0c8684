package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer

/**
 * Untyped lookup; throws on each read if no such task exists.
 */
public
val TaskContainer.`noDaemonIntegTest`: org.gradle.api.tasks.TaskProvider<Task>
    get() = named("noDaemonIntegTest")
