package gradlebuild.basics.tasks

import org.gradle.api.DefaultTask

/**
 * Writes the classpath manifest.
 */
open class ClasspathManifest : DefaultTask()
