/*
 * Reads or configures the extra-properties extension named "ext" on a toolchain service; both
 * members first cast the service to ExtensionAware and then look the extension up by that name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * Inlined at each call site; a service that is not ExtensionAware, or an "ext" of another type,
 * throws ClassCastException, and getByName fails if "ext" is absent.
 */
inline val JavaToolchainService.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * Runs the action against the extension found by name.
 */
fun JavaToolchainService.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
