@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * Configures the [strictCompile extension][gradlebuild.jvm.extension.StrictCompileExtension].
 */
fun org.gradle.api.Project.`strictCompile`(configure: Action<gradlebuild.jvm.extension.StrictCompileExtension>): Unit =
    extensions.configure("strictCompile", configure)

/**
 * Retrieves the [strictCompile][gradlebuild.jvm.extension.StrictCompileExtension] extension.
 */
val org.gradle.api.Project.`strictCompile`: gradlebuild.jvm.extension.StrictCompileExtension
    get() = extensions.getByName("strictCompile") as gradlebuild.jvm.extension.StrictCompileExtension
