/*
 * Lets build scripts read or configure the project's packageCycles extension with its real type.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import gradlebuild.archtest.PackageCyclesExtension
import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Fails if the extension is missing or has another type.
 */
val Project.`packageCycles`: PackageCyclesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("packageCycles") as PackageCyclesExtension

/**
 * Configures it in place rather than returning it.
 */
fun Project.`packageCycles`(configure: Action<PackageCyclesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("packageCycles", configure)
