/*
 * Gives UnitTestAndCompileExtension two ways to reach its ext extra-properties extension, one for
 * reading it and one for configuring it with an action.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import gradlebuild.jvm.extension.UnitTestAndCompileExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Casts the receiver to ExtensionAware and fetches ext by name, so it throws if ext is absent or
 * has another type.
 */
@Suppress("unchecked", "nullable")
public val UnitTestAndCompileExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Runs the given action against the extension registered as ext.
 */
@Suppress("unchecked", "nullable")
public fun UnitTestAndCompileExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
