package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runKtlintCheckOverMainSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask] task.
 *
 * @see org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask
 */
public
/**
 * This throws if no such task exists, and named itself does not realize the task.
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintCheckOverMainSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverMainSourceSet")
