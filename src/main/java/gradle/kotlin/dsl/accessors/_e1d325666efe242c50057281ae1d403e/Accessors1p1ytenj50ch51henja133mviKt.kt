@file:Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * Retrieves the [integTest][org.gradle.api.plugins.ExtensionAware] extension.
 */
public val Project.`integTest`: Any
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("integTest")

/**
 * Configures the [integTest][org.gradle.api.plugins.ExtensionAware] extension.
 */
public fun Project.`integTest`(configure: Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("integTest", configure)
