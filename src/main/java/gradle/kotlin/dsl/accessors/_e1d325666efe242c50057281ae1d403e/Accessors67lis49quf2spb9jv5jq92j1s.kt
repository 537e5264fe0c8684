package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `runKtlintFormatOverArchTestSourceSet` task.
 */
val TaskContainer.`runKtlintFormatOverArchTestSourceSet`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask>("runKtlintFormatOverArchTestSourceSet")
