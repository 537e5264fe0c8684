package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Gets the `ext` extension.
 */
val JavaToolchainService.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the `ext` extension.
 */
fun JavaToolchainService.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
