package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runKtlintFormatOverIntegTestSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintFormatOverIntegTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverIntegTestSourceSet")
