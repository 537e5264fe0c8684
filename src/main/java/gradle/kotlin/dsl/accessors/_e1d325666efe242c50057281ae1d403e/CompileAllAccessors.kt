package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `compileAll` task.
 */
@Generated
public val TaskContainer.`compileAll`: TaskProvider<DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("compileAll")
