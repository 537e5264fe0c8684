package gradlebuild.incubation.tasks

import org.gradle.api.DefaultTask

/**
 * Reports the incubating API.
 */
open class IncubatingApiReportTask : DefaultTask()
