@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import gradlebuild.archtest.PackageCyclesExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the [packageCycles][gradlebuild.archtest.PackageCyclesExtension] extension.
 */
fun Project.`packageCycles`(configure: Action<PackageCyclesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("packageCycles", configure)

/**
 * Retrieves the [packageCycles][gradlebuild.archtest.PackageCyclesExtension] extension.
 */
val Project.`packageCycles`: PackageCyclesExtension
    get() = (this as ExtensionAware).extensions.getByName("packageCycles") as PackageCyclesExtension
