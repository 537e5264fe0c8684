@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask

/**
 * Retrieves the [runKtlintCheckOverKotlinScripts][org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask] task.
 */
val TaskContainer.`runKtlintCheckOverKotlinScripts`: TaskProvider<KtLintCheckTask> get() = named<KtLintCheckTask>("runKtlintCheckOverKotlinScripts")
