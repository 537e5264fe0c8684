package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask

/**
 * Retrieves the `ktlintApplyToIdeaGlobally` task.
 */
val TaskContainer.`ktlintApplyToIdeaGlobally`: TaskProvider<KtlintApplyToIdeaTask>
    get() = named<KtlintApplyToIdeaTask>("ktlintApplyToIdeaGlobally")
