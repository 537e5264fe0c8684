package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the [packageCycles][gradlebuild.archtest.PackageCyclesExtension] extension.
 */
fun Project.`packageCycles`(configure: Action<gradlebuild.archtest.PackageCyclesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("packageCycles", configure)

/**
 * Retrieves the [packageCycles][gradlebuild.archtest.PackageCyclesExtension] extension.
 */
val Project.`packageCycles`: gradlebuild.archtest.PackageCyclesExtension
    get() = (this as ExtensionAware).extensions.getByName("packageCycles") as gradlebuild.archtest.PackageCyclesExtension
