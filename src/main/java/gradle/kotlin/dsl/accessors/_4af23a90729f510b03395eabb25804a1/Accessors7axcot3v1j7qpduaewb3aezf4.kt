/*
 * Adds an ext property and an ext configuring function to the testing extension; both reach its
 * extra properties through the extension container.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

/**
 * Both casts throw ClassCastException on a mismatch, and getByName fails when no extension is
 * named ext.
 */
val org.gradle.testing.base.TestingExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Hands the action to the ext extension instead of returning it.
 */
fun org.gradle.testing.base.TestingExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
