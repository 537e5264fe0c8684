/*
 * Reaches the pluginBundle extension by name through the project's extension container, either
 * returning it untyped or applying an action to it in place.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

val org.gradle.api.Project.`pluginBundle`: Any
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("pluginBundle")

fun org.gradle.api.Project.`pluginBundle`(configure: org.gradle.api.Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("pluginBundle", configure)
