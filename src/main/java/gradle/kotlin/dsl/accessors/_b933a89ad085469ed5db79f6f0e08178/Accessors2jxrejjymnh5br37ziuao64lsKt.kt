/*
 * Exposes the project's pluginPublish extension under its concrete type, both for reading it and
 * for configuring it through an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import gradlebuild.pluginpublish.extension.PluginPublishExtension

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [pluginPublish][gradlebuild.pluginpublish.extension.PluginPublishExtension] extension.
 */
internal
/**
 * Looks the extension up by name on every access, so a missing name or a different type ends in an
 * exception, never in null.
 */
val Project.`pluginPublish`: gradlebuild.pluginpublish.extension.PluginPublishExtension
    get() = (this as ExtensionAware).extensions.getByName("pluginPublish") as PluginPublishExtension

/**
 * Configures the [pluginPublish][gradlebuild.pluginpublish.extension.PluginPublishExtension] extension.
 */
internal
fun Project.`pluginPublish`(configure: Action<gradlebuild.pluginpublish.extension.PluginPublishExtension>): Unit =
  (this as ExtensionAware).extensions.configure("pluginPublish", configure)
