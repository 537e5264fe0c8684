@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Retrieves the [ktlintMainSourceSetCheck] task.
 */
val TaskContainer.`ktlintMainSourceSetCheck`: TaskProvider<GenerateReportsTask> get() = named<GenerateReportsTask>("ktlintMainSourceSetCheck")
