package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Retrieves the [ktlintTestFixturesSourceSetCheck][org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask] task.
 */
val TaskContainer.`ktlintTestFixturesSourceSetCheck`: TaskProvider<GenerateReportsTask>
    get() = named<GenerateReportsTask>("ktlintTestFixturesSourceSetCheck")
