package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the `moduleIdentity` extension.
 */
val Project.`moduleIdentity`: Any get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("moduleIdentity")

/**
 * Configures the `moduleIdentity` extension.
 */
fun Project.`moduleIdentity`(configure: Action<Any>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("moduleIdentity", configure)
