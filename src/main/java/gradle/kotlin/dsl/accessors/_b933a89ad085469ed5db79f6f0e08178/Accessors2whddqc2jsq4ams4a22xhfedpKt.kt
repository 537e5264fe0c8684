@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintCrossVersionTestSourceSetFormat][org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask] task.
 */
internal
/**
 * The type argument lets callers configure report settings through the provider without a cast,
 * and the task stays unrealized.
 */
val TaskContainer.`ktlintCrossVersionTestSourceSetFormat`: TaskProvider<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>
  get() = named<org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask>("ktlintCrossVersionTestSourceSetFormat")
