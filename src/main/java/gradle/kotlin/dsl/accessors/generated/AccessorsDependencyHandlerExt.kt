/*
 * Reaches the extra-properties extension named "ext" on a dependency handler, either returning it
 * or applying an action to it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler

public
val DependencyHandler.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
  get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public
/**
 * Casts like the getter, then configures the extension by name instead of returning it.
 */
fun DependencyHandler.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
