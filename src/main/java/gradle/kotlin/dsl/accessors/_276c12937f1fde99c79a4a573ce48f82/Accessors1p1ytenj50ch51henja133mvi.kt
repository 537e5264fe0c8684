package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated

/**
 * Retrieves the [integTest][org.gradle.api.Project.integTest] extension.
 */
@Generated
val org.gradle.api.Project.`integTest`: Any get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("integTest")

/**
 * Configures the [integTest][org.gradle.api.Project.integTest] extension.
 */
@Generated
fun org.gradle.api.Project.`integTest`(configure: org.gradle.api.Action<Any>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("integTest", configure)
