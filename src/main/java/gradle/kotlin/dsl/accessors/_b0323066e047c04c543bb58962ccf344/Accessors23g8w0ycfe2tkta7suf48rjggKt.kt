package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Action

/**
 * Retrieves the [testFilesCleanup][org.gradle.api.Project.`testFilesCleanup`] extension.
 */
val org.gradle.api.Project.`testFilesCleanup`: gradlebuild.testcleanup.extension.TestFileCleanUpExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("testFilesCleanup") as gradlebuild.testcleanup.extension.TestFileCleanUpExtension

/**
 * Configures the [testFilesCleanup][org.gradle.api.Project.`testFilesCleanup`] extension.
 */
fun org.gradle.api.Project.`testFilesCleanup`(configure: Action<gradlebuild.testcleanup.extension.TestFileCleanUpExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("testFilesCleanup", configure)
