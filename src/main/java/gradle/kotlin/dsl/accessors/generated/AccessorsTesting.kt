/*
 * Reads or configures the project's extension named "testing"; both members cast the project to
 * ExtensionAware and look the extension up by that name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.testing.base.TestingExtension

/**
 * Retrieves the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
public
/**
 * Inline; the result is cast to TestingExtension, so an extension of another type under this name
 * throws ClassCastException.
 */
inline val Project.`testing`: TestingExtension
    get() =
        (this as ExtensionAware).extensions.getByName("testing") as TestingExtension

/**
 * Configures the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
public
/**
 * Runs the given action against the extension, failing if the project has no "testing" extension.
 */
fun Project.`testing`(configure: Action<TestingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("testing", configure)
