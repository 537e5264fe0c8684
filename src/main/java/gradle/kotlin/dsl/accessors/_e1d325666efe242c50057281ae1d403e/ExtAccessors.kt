package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import gradlebuild.modules.extension.ExternalModulesExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
@Generated
public val ExternalModulesExtension.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
@Generated
public fun ExternalModulesExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
