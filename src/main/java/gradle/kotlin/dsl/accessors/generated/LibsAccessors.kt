package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [libs][gradlebuild.modules.extension.ExternalModulesExtension] extension.
 */
val Project.`libs`: `gradlebuild`.modules.extension.ExternalModulesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("libs") as `gradlebuild`.modules.extension.ExternalModulesExtension

/**
 * Configures the [libs][gradlebuild.modules.extension.ExternalModulesExtension] extension.
 */
fun Project.`libs`(configure: Action<`gradlebuild`.modules.extension.ExternalModulesExtension>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("libs", configure)
