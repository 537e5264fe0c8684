package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Locate and fetch the [org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask] task.
 *
 * @return the task named "runKtlintFormatOverMainSourceSet" of type [org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask].
 */
val TaskContainer.`runKtlintFormatOverMainSourceSet`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverMainSourceSet")
