@file:Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * Retrieves the [libs][gradlebuild.modules.extension.ExternalModulesExtension] extension.
 */
public val Project.`libs`: gradlebuild.modules.extension.ExternalModulesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("libs") as gradlebuild.modules.extension.ExternalModulesExtension

/**
 * Configures the [libs][gradlebuild.modules.extension.ExternalModulesExtension] extension.
 */
public fun Project.`libs`(configure: Action<gradlebuild.modules.extension.ExternalModulesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("libs", configure)
