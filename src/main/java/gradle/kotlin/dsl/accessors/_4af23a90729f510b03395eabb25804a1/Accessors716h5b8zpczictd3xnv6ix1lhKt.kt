/*
 * Lets build scripts read or configure the strictCompile extension of a Project by name. Both
 * members go through the ExtensionAware extensions container, eagerly and without a provider.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [strictCompile][gradlebuild.jvm.extension.StrictCompileExtension] extension.
 */
public
/**
 * Each access repeats the lookup. It throws if the project is not ExtensionAware, if the extension
 * is missing, or if it has another type.
 */
val Project.`strictCompile`: gradlebuild.jvm.extension.StrictCompileExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("strictCompile") as gradlebuild.jvm.extension.StrictCompileExtension

/**
 * Configures the [strictCompile][gradlebuild.jvm.extension.StrictCompileExtension] extension.
 */
public
/**
 * Hands the extension registered as strictCompile to the action.
 */
fun Project.`strictCompile`(configure: Action<gradlebuild.jvm.extension.StrictCompileExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("strictCompile", configure)
