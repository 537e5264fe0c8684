package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintTestSourceSetCheck][org.gradle.kotlin.dsl.ktlintTestSourceSetCheck] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintTestSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintTestSourceSetCheck")
