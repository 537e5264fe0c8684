package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [addKtlintFormatGitPreCommitHook][org.jlleitschuh.gradle.ktlint.KtlintInstallGitHookTask] task.
 */
public
/**
 * The reified type argument makes the lookup check the task's type as well as its name.
 */
val org.gradle.api.tasks.TaskContainer.`addKtlintFormatGitPreCommitHook`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintInstallGitHookTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintInstallGitHookTask>("addKtlintFormatGitPreCommitHook")
