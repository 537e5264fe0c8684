package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask

/**
 * Retrieves the [runKtlintFormatOverIntegTestSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask] task.
 */
val TaskContainer.`runKtlintFormatOverIntegTestSourceSet`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverIntegTestSourceSet")
