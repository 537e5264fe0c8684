package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the `integTest` extension.
 */
val Project.`integTest`: Any get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("integTest")

/**
 * Configures the `integTest` extension.
 */
fun Project.`integTest`(configure: Action<Any>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("integTest", configure)
