package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask

/**
 * The `ktlintApplyToIdea` task.
 */
@Generated
public val TaskContainer.`ktlintApplyToIdea`: TaskProvider<KtlintApplyToIdeaTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask>("ktlintApplyToIdea")
