@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Action

/**
 * Retrieves the `integTest` extension.
 */
val org.gradle.api.Project.`integTest`: Any
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("integTest")

/**
 * Configures the `integTest` extension.
 */
fun org.gradle.api.Project.`integTest`(configure: Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("integTest", configure)
