package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.reporting.ReportingExtension

/**
 * Retrieves the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
val Project.`reporting`: ReportingExtension get() =
    (this as ExtensionAware).extensions.getByName("reporting") as ReportingExtension

/**
 * Configures the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
fun Project.`reporting`(configure: Action<ReportingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("reporting", configure)
