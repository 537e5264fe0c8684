/*
 * Gives a CodeNarcExtension access to its extra properties, either as a value or through a
 * configuring action.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

/**
 * The cast to ExtensionAware and the cast of getByName's result both throw if the runtime objects
 * lack those types, and getByName fails when no "ext" extension is registered.
 */
val org.gradle.api.plugins.quality.CodeNarcExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
fun org.gradle.api.plugins.quality.CodeNarcExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
