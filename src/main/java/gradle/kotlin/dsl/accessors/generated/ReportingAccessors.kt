/*
 * Reads and configures the project's ReportingExtension through its reporting extension name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.reporting.ReportingExtension

val Project.`reporting`: ReportingExtension
    inline get() =
        (this as ExtensionAware).extensions.getByName("reporting") as ReportingExtension

/**
 * configure finds the extension by name and runs the action on it.
 */
fun Project.`reporting`(configure: Action<ReportingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("reporting", configure)
