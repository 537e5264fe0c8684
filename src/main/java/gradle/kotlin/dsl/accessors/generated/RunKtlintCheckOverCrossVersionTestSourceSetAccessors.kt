package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask

/**
 * Retrieves the [runKtlintCheckOverCrossVersionTestSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask] task.
 */
val TaskContainer.`runKtlintCheckOverCrossVersionTestSourceSet`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverCrossVersionTestSourceSet")
