/*
 * Gives build scripts typed access to the project extension registered as packageCycles, reached
 * through the project's extension container, either by running an action on it or by returning it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import gradlebuild.archtest.PackageCyclesExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the [packageCycles][gradlebuild.archtest.PackageCyclesExtension] extension.
 */
public
fun Project.`packageCycles`(configure: Action<PackageCyclesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("packageCycles", configure)

/**
 * Retrieves the [packageCycles][gradlebuild.archtest.PackageCyclesExtension] extension.
 */
public
/**
 * Throws if no extension has that name, and the cast fails if the registered object has another
 * type.
 */
val Project.`packageCycles`: PackageCyclesExtension
    get() = (this as ExtensionAware).extensions.getByName("packageCycles") as PackageCyclesExtension
