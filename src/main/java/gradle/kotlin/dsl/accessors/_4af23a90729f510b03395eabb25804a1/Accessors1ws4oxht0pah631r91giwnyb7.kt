@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Action

/**
 * Retrieves the `moduleIdentity` extension.
 */
val org.gradle.api.Project.`moduleIdentity`: Any
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("moduleIdentity")

/**
 * Configures the `moduleIdentity` extension.
 */
fun org.gradle.api.Project.`moduleIdentity`(configure: Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("moduleIdentity", configure)
