package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintApplyToIdeaGlobally][org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintApplyToIdeaGlobally`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask>("ktlintApplyToIdeaGlobally")
