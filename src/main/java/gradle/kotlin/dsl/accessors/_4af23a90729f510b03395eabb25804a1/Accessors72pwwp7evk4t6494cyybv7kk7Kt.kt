/*
 * Reaches the ext extra-properties extension of a SourceSetContainer by name, either returning it
 * or passing it to an action.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Action

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * The lookup is eager. The casts throw if the container is not ExtensionAware or the extension has
 * another type.
 */
val org.gradle.api.tasks.SourceSetContainer.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * Performs the same name lookup as the getter, but applies the action to the extension.
 */
fun org.gradle.api.tasks.SourceSetContainer.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
