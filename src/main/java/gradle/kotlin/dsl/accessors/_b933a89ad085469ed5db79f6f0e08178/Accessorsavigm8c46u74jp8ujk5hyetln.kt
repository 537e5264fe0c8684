@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask

/**
 * Retrieves the [runKtlintCheckOverIntegTestSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask] task.
 *
 * @see [KtLintCheckTask]
 */
val TaskContainer.`runKtlintCheckOverIntegTestSourceSet`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverIntegTestSourceSet")
