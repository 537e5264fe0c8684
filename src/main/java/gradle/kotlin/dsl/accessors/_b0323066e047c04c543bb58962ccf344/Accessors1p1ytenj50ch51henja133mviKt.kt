package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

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
