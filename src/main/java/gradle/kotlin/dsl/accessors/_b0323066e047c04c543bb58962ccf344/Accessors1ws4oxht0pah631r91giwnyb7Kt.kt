package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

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
