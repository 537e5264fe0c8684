/*
 * Gives TestFileCleanUpExtension typed access to its extra-properties extension, either read
 * directly or configured through an action, both found under the name "ext".
 */
package gradle.kotlin.dsl.accessors.generated

import gradlebuild.testcleanup.extension.TestFileCleanUpExtension
import org.gradle.api.Action

public
val TestFileCleanUpExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension


public
/**
 * Both accessors cast the receiver to ExtensionAware, which fails at runtime if it isn't.
 */
fun TestFileCleanUpExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit = (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
