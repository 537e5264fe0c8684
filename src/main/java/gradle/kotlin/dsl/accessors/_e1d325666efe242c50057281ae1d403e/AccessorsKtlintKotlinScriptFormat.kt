package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Retrieves the [ktlintKotlinScriptFormat] task.
 */
val TaskContainer.`ktlintKotlinScriptFormat`: TaskProvider<GenerateReportsTask>
    get() = named<GenerateReportsTask>("ktlintKotlinScriptFormat")
