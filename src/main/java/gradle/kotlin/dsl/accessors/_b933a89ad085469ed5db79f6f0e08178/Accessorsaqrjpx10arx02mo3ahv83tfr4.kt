@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import gradlebuild.incubation.tasks.IncubatingApiReportTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [incubationReport][gradlebuild.incubation.tasks.IncubatingApiReportTask] task.
 *
 * @see [IncubatingApiReportTask]
 */
val TaskContainer.`incubationReport`: TaskProvider<gradlebuild.incubation.tasks.IncubatingApiReportTask>
    get() = named<gradlebuild.incubation.tasks.IncubatingApiReportTask>("incubationReport")
