@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import gradlebuild.jvm.extension.UnitTestAndCompileExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the [gradlebuildJava][gradlebuild.jvm.extension.UnitTestAndCompileExtension] extension.
 */
public fun Project.`gradlebuildJava`(configure: Action<UnitTestAndCompileExtension>): Unit =
    (this as ExtensionAware).extensions.configure("gradlebuildJava", configure)

/**
 * Retrieves the [gradlebuildJava][gradlebuild.jvm.extension.UnitTestAndCompileExtension] extension.
 */
public val Project.`gradlebuildJava`: UnitTestAndCompileExtension
    get() = (this as ExtensionAware).extensions.getByName("gradlebuildJava") as UnitTestAndCompileExtension
