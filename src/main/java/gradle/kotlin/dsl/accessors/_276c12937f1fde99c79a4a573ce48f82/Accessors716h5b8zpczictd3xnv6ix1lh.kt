package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Action

/**
 * Configures the [strictCompile][gradlebuild.jvm.extension.StrictCompileExtension] extension.
 */
fun org.gradle.api.Project.`strictCompile`(configure: Action<gradlebuild.jvm.extension.StrictCompileExtension>): Unit =
    extensions.configure("strictCompile", configure)

/**
 * Retrieves the [strictCompile][gradlebuild.jvm.extension.StrictCompileExtension] extension.
 */
val org.gradle.api.Project.`strictCompile`: gradlebuild.jvm.extension.StrictCompileExtension
    get() = extensions.getByName("strictCompile") as gradlebuild.jvm.extension.StrictCompileExtension
