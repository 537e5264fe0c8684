/*
 * Gives the cleanup extension typed access to its extra properties.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import gradlebuild.testcleanup.extension.TestFileCleanUpExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The cast fails unless the runtime object is ExtensionAware.
 */
val TestFileCleanUpExtension.`ext`: ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Applies the action to that same extension.
 */
fun TestFileCleanUpExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
