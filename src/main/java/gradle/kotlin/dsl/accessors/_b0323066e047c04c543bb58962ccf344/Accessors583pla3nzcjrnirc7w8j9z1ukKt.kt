@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated

/**
 * Retrieves the `ext` [org.gradle.api.plugins.ExtraPropertiesExtension].
 */
val gradlebuild.testcleanup.extension.TestFileCleanUpExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [Extra properties][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun gradlebuild.testcleanup.extension.TestFileCleanUpExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
