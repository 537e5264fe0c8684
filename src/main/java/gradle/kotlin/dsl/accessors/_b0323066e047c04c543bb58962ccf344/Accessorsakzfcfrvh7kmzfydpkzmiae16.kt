package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runKtlintFormatOverTestSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask] task.
 *
 * @see org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask
 */
public
/**
 * A missing task makes named throw when this property is read, and the provider defers realizing
 * the task.
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintFormatOverTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverTestSourceSet")
