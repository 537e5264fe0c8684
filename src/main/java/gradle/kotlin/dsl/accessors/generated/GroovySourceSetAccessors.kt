/*
 * Reaches the groovy extension attached to a source set, either returning it directly or passing
 * it to a configure action; both paths cast the source set to ExtensionAware first.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * Retrieves the [groovy][org.gradle.api.tasks.GroovySourceDirectorySet] extension.
 */
public
/**
 * getByName throws if no groovy extension exists, and the second cast fails if it has another
 * type.
 */
val org.gradle.api.tasks.SourceSet.`groovy`: org.gradle.api.tasks.GroovySourceDirectorySet
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("groovy") as org.gradle.api.tasks.GroovySourceDirectorySet

/**
 * Configures the [groovy][org.gradle.api.tasks.GroovySourceDirectorySet] extension.
 */
public
/**
 * Applies configure to the same extension in place instead of returning it.
 */
fun org.gradle.api.tasks.SourceSet.`groovy`(configure: Action<org.gradle.api.tasks.GroovySourceDirectorySet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("groovy", configure)
