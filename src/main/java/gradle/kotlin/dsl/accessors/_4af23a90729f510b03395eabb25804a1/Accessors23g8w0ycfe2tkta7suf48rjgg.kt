@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Action

/**
 * Retrieves the [testFilesCleanup][gradlebuild.testcleanup.extension.TestFileCleanUpExtension] extension.
 */
val org.gradle.api.Project.`testFilesCleanup`: gradlebuild.testcleanup.extension.TestFileCleanUpExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("testFilesCleanup") as gradlebuild.testcleanup.extension.TestFileCleanUpExtension

/**
 * Configures the [testFilesCleanup][gradlebuild.testcleanup.extension.TestFileCleanUpExtension] extension.
 */
fun org.gradle.api.Project.`testFilesCleanup`(configure: Action<gradlebuild.testcleanup.extension.TestFileCleanUpExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("testFilesCleanup", configure)
