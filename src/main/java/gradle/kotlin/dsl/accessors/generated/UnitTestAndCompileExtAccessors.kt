/*
 * Reaches the ext extra-properties extension on a UnitTestAndCompileExtension, either returning it
 * or passing it to a configure action; both paths cast the receiver to ExtensionAware first.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * getByName throws if no ext extension exists, and the second cast fails if it has another type.
 */
val gradlebuild.jvm.extension.UnitTestAndCompileExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * Applies configure to the same ext extension in place instead of returning it.
 */
fun gradlebuild.jvm.extension.UnitTestAndCompileExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
