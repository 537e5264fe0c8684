/*
 * Gives TestFileCleanUpExtension Kotlin access to its extra properties through the extension
 * registered as "ext".
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import gradlebuild.testcleanup.extension.TestFileCleanUpExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Throws if the object is not ExtensionAware or has no "ext" extension.
 */
val TestFileCleanUpExtension.`ext`: ExtraPropertiesExtension get() =
    (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Applies the action to that same "ext" extension, for block-style configuration.
 */
fun TestFileCleanUpExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
