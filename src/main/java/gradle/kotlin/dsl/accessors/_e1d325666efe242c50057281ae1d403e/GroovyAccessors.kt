package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.GroovySourceDirectorySet
import org.gradle.api.tasks.SourceSet

/**
 * Retrieves the [groovy][org.gradle.api.tasks.GroovySourceDirectorySet] extension.
 */
@Generated
public val SourceSet.`groovy`: GroovySourceDirectorySet
    get() = (this as ExtensionAware).extensions.getByName("groovy") as GroovySourceDirectorySet

/**
 * Configures the [groovy][org.gradle.api.tasks.GroovySourceDirectorySet] extension.
 */
@Generated
public fun SourceSet.`groovy`(configure: Action<GroovySourceDirectorySet>): Unit =
    (this as ExtensionAware).extensions.configure("groovy", configure)
