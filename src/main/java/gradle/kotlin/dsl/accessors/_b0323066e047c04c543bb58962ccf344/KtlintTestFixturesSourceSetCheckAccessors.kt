package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintTestFixturesSourceSetCheck][org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintTestFixturesSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintTestFixturesSourceSetCheck")
