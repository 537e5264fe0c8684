@file:Generated

package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import gradlebuild.testcleanup.extension.TestFileCleanUpExtension
import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * Retrieves the [testFilesCleanup][TestFileCleanUpExtension] project extension.
 */
val org.gradle.api.Project.`testFilesCleanup`: TestFileCleanUpExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("testFilesCleanup") as TestFileCleanUpExtension

/**
 * Configures the [testFilesCleanup][TestFileCleanUpExtension] project extension.
 */
fun org.gradle.api.Project.`testFilesCleanup`(configure: Action<TestFileCleanUpExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("testFilesCleanup", configure)
