@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.quality.CodeNarcExtension

/**
 * The `codenarc` project extension.
 */
val Project.`codenarc`: CodeNarcExtension
    get() = (this as ExtensionAware).extensions.getByName("codenarc") as CodeNarcExtension

/**
 * Configures the [codenarc][CodeNarcExtension] project extension.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Project.`codenarc`(configure: Action<CodeNarcExtension>): Unit =
    (this as ExtensionAware).extensions.configure("codenarc", configure)
