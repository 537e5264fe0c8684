/*
 * Makes the parameterNamesIndex task reachable by a typed property on the task container.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The provider is typed as ParameterNamesIndex, so callers can configure that task type's own
 * properties without casting.
 */
val TaskContainer.`parameterNamesIndex`: TaskProvider<gradlebuild.kotlin.tasks.ParameterNamesIndex>
    get() = named<gradlebuild.kotlin.tasks.ParameterNamesIndex>("parameterNamesIndex")
