/*
 * Gives task containers a typed provider for the IncubatingApiReportTask, found by its fixed name.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [incubationReport][gradlebuild.incubation.tasks.IncubatingApiReportTask] task.
 *
 * @see gradlebuild.incubation.tasks.IncubatingApiReportTask
 */
public
/**
 * This throws when the task name is absent and never returns null.
 */
val org.gradle.api.tasks.TaskContainer.`incubationReport`: org.gradle.api.tasks.TaskProvider<gradlebuild.incubation.tasks.IncubatingApiReportTask>
    get() = named<gradlebuild.incubation.tasks.IncubatingApiReportTask>("incubationReport")
