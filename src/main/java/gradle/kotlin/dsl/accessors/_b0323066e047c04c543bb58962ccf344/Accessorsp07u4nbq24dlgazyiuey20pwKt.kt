@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Retrieves the [task][org.gradle.api.Task] named `ktlintKotlinScriptFormat`.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintKotlinScriptFormat`: org.gradle.api.tasks.TaskProvider<GenerateReportsTask> get() = named<GenerateReportsTask>("ktlintKotlinScriptFormat")
