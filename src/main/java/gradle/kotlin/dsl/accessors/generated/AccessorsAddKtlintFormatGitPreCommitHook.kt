@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [addKtlintFormatGitPreCommitHook][org.jlleitschuh.gradle.ktlint.KtlintInstallGitHookTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`addKtlintFormatGitPreCommitHook`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintInstallGitHookTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintInstallGitHookTask>("addKtlintFormatGitPreCommitHook")
