package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Retrieves the [ktlintTestFixturesSourceSetFormat][org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask] task.
 */
val TaskContainer.`ktlintTestFixturesSourceSetFormat`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintTestFixturesSourceSetFormat")
