package gradlebuild.kotlin.tasks

import org.gradle.api.DefaultTask

/**
 * Writes the index of parameter names.
 */
open class ParameterNamesIndex : DefaultTask()
