/*
 * Reads and configures the groovy source directory set that a source set carries as a named
 * extension.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.GroovySourceDirectorySet
import org.gradle.api.tasks.SourceSet

val SourceSet.`groovy`: GroovySourceDirectorySet
    inline get() =
        (this as ExtensionAware).extensions.getByName("groovy") as GroovySourceDirectorySet

/**
 * Runs configure against that same named extension.
 */
fun SourceSet.`groovy`(configure: Action<GroovySourceDirectorySet>): Unit =
    (this as ExtensionAware).extensions.configure("groovy", configure)
