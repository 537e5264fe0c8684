package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `codeQuality` task.
 */
@Generated
public val TaskContainer.`codeQuality`: TaskProvider<DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("codeQuality")
