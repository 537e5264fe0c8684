package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Action

/**
 * Retrieves the [gradlebuildJava][gradlebuild.jvm.extension.UnitTestAndCompileExtension] extension.
 *
 * @see gradlebuild.jvm.extension.UnitTestAndCompileExtension
 */
val org.gradle.api.Project.`gradlebuildJava`: gradlebuild.jvm.extension.UnitTestAndCompileExtension inline get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("gradlebuildJava") as gradlebuild.jvm.extension.UnitTestAndCompileExtension

/**
 * Configures the [gradlebuildJava][gradlebuild.jvm.extension.UnitTestAndCompileExtension] extension.
 *
 * @see gradlebuild.jvm.extension.UnitTestAndCompileExtension
 */
fun org.gradle.api.Project.`gradlebuildJava`(configure: Action<gradlebuild.jvm.extension.UnitTestAndCompileExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("gradlebuildJava", configure)
