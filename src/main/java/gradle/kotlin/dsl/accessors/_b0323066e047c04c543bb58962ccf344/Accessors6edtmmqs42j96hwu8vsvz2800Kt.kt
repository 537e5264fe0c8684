@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask

/**
 * Provides a [TaskProvider] exposing a [org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask] named `ktlintArchTestSourceSetCheck`.
 *
 * @return A provider to the [org.jlleitschuh.gradle.ktlint.tasks.GenerateReportsTask] that'll be registered with this container.
 */
public
val TaskContainer.`ktlintArchTestSourceSetCheck`: TaskProvider<GenerateReportsTask>
    get() = named<GenerateReportsTask>("ktlintArchTestSourceSetCheck")
