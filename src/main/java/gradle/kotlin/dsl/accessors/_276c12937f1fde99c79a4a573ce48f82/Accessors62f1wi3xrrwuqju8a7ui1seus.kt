package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import gradlebuild.archtest.PackageCyclesExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the [packageCycles][gradlebuild.archtest.PackageCyclesExtension] extension.
 */
fun Project.`packageCycles`(configure: Action<PackageCyclesExtension>): Unit = (this as ExtensionAware).extensions.configure("packageCycles", configure)

/**
 * Retrieves the [packageCycles][gradlebuild.archtest.PackageCyclesExtension] extension.
 */
val Project.`packageCycles`: PackageCyclesExtension get() =
    (this as ExtensionAware).extensions.getByName("packageCycles") as PackageCyclesExtension
