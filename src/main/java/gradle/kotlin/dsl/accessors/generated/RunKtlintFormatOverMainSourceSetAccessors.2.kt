package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask

/**
 * Task name is matched exactly; a missing task makes this getter throw.
 */
val TaskContainer.`runKtlintFormatOverMainSourceSet`: TaskProvider<KtLintFormatTask>
    get() = named<KtLintFormatTask>("runKtlintFormatOverMainSourceSet")
