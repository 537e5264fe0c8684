@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask

/**
 * Retrieves the [runKtlintFormatOverCrossVersionTestSourceSet][org.gradle.api.tasks.TaskContainer.getRunKtlintFormatOverCrossVersionTestSourceSet] task.
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintFormatOverCrossVersionTestSourceSet`: org.gradle.api.tasks.TaskProvider<KtLintFormatTask> get() = named<KtLintFormatTask>("runKtlintFormatOverCrossVersionTestSourceSet")
