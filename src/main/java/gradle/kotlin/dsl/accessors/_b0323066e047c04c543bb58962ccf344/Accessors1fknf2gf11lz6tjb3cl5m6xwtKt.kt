package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Action

/**
 * Retrieves the [libs][gradlebuild.modules.extension.ExternalModulesExtension] extension.
 */
val org.gradle.api.Project.`libs`: gradlebuild.modules.extension.ExternalModulesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("libs") as gradlebuild.modules.extension.ExternalModulesExtension

/**
 * Configures the [libs][gradlebuild.modules.extension.ExternalModulesExtension] extension.
 */
fun org.gradle.api.Project.`libs`(configure: Action<gradlebuild.modules.extension.ExternalModulesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("libs", configure)
