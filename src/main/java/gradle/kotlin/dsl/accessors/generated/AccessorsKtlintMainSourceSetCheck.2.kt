package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * The type argument is checked; a task of another type throws.
 */
public
val TaskContainer.`ktlintMainSourceSetCheck`: TaskProvider<GenerateReportsTask>
    get() = named<GenerateReportsTask>("ktlintMainSourceSetCheck")
