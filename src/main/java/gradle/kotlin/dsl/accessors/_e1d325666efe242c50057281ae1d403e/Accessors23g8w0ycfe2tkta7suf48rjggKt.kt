/*
 * Gives build scripts typed access to the testFilesCleanup project extension, both as a property
 * read and as a configuration block, and both go through the project's extension container by
 * name.
 */
package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Each read looks the extension up again, and a missing name or a different type throws.
 */
val Project.`testFilesCleanup`: gradlebuild.testcleanup.extension.TestFileCleanUpExtension
    get() = (this as ExtensionAware).extensions.getByName("testFilesCleanup") as gradlebuild.testcleanup.extension.TestFileCleanUpExtension

/**
 * Configures the [testFilesCleanup][gradlebuild.testcleanup.extension.TestFileCleanUpExtension] extension.
 *
 * @see gradlebuild.testcleanup.extension.TestFileCleanUpExtension
 */
fun Project.`testFilesCleanup`(configure: Action<gradlebuild.testcleanup.extension.TestFileCleanUpExtension>): Unit =
    (this as ExtensionAware).extensions.configure("testFilesCleanup", configure)
