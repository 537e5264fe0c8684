@file:Generated

package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * Retrieves the `moduleIdentity` project extension.
 */
val org.gradle.api.Project.`moduleIdentity`: Any
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("moduleIdentity")

/**
 * Configures the `moduleIdentity` project extension.
 */
fun org.gradle.api.Project.`moduleIdentity`(configure: Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("moduleIdentity", configure)
