package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runKtlintCheckOverArchTestSourceSet][org.gradle.kotlin.dsl.runKtlintCheckOverArchTestSourceSet] task.
 */
val org.gradle.api.tasks.TaskContainer.`runKtlintCheckOverArchTestSourceSet`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask>("runKtlintCheckOverArchTestSourceSet")
