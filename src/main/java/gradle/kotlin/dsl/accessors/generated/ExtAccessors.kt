/*
 * Reads and configures the ext extra-properties extension attached to an ExternalModulesExtension.
 */
package gradle.kotlin.dsl.accessors.generated

import gradlebuild.modules.extension.ExternalModulesExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The cast throws ClassCastException unless the runtime object implements ExtensionAware.
 */
val ExternalModulesExtension.`ext`: ExtraPropertiesExtension
    inline get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

fun ExternalModulesExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
