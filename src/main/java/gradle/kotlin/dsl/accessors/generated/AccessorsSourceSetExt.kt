/*
 * Reads or configures the extra-properties extension named "ext" on a source set; both members
 * cast the source set to ExtensionAware before the name lookup.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.tasks.SourceSet

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * Inline, so the body lands at each call site; getByName fails if no "ext" extension exists, and a
 * different type under that name throws ClassCastException.
 */
inline val SourceSet.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * Applies the action directly to the registered "ext" extension.
 */
fun SourceSet.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
