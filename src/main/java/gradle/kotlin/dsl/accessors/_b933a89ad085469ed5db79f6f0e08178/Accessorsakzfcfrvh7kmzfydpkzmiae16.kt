@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask

/**
 * Retrieves the [runKtlintFormatOverTestSourceSet][org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask] task.
 *
 * @see [KtLintFormatTask]
 */
val TaskContainer.`runKtlintFormatOverTestSourceSet`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverTestSourceSet")
