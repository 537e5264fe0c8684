package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * The `libs` project extension.
 */
@Generated
val Project.`libs`: gradlebuild.modules.extension.ExternalModulesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("libs") as gradlebuild.modules.extension.ExternalModulesExtension

/**
 * Configures the [libs][gradlebuild.modules.extension.ExternalModulesExtension] project extension.
 */
@Generated
fun Project.`libs`(configure: Action<gradlebuild.modules.extension.ExternalModulesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("libs", configure)
