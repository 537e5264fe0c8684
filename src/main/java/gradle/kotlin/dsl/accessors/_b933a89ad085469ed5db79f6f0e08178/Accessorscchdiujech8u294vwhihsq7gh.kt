package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.publish.PublishingExtension

/**
 * Retrieves the [publishing][org.gradle.api.publish.PublishingExtension] project extension.
 */
val Project.`publishing`: PublishingExtension get() = (this as ExtensionAware).extensions.getByName("publishing") as PublishingExtension

/**
 * Configures the [publishing][org.gradle.api.publish.PublishingExtension] project extension.
 */
fun Project.`publishing`(configure: Action<PublishingExtension>): Unit = (this as ExtensionAware).extensions.configure("publishing", configure)
