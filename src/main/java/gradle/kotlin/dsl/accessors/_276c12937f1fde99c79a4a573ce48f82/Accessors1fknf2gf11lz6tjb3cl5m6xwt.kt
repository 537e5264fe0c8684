package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated

/**
 * Retrieves the [libs][gradlebuild.modules.extension.ExternalModulesExtension] extension.
 */
@Suppress("unchecked_cast")
@Generated
val org.gradle.api.Project.`libs`: gradlebuild.modules.extension.ExternalModulesExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("libs") as gradlebuild.modules.extension.ExternalModulesExtension

/**
 * Configures the [libs][gradlebuild.modules.extension.ExternalModulesExtension] extension.
 */
@Generated
fun org.gradle.api.Project.`libs`(configure: org.gradle.api.Action<gradlebuild.modules.extension.ExternalModulesExtension>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("libs", configure)
