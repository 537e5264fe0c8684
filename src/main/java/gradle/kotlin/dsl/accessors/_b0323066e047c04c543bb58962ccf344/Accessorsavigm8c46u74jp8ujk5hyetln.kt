package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runKtlintCheckOverIntegTestSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask] task.
 *
 * @see org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask
 */
public
/**
 * Reading this throws if that task is absent, and named does not realize the task; the provider
 * does so when queried.
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintCheckOverIntegTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverIntegTestSourceSet")
