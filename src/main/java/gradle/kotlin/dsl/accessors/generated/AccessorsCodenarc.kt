@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.quality.CodeNarcExtension
import org.gradle.kotlin.dsl.named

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

/**
 * Retrieves the [codenarc][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`codenarc`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("codenarc")
