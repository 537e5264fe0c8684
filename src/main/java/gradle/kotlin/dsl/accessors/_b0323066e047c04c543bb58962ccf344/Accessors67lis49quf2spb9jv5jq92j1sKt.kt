@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask

/**
 * Provides a [TaskProvider] exposing a [org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask] named `runKtlintFormatOverArchTestSourceSet`.
 *
 * @return A provider to the [org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask] that'll be registered with this container.
 */
public
val TaskContainer.`runKtlintFormatOverArchTestSourceSet`: TaskProvider<KtLintFormatTask>
    get() = named<KtLintFormatTask>("runKtlintFormatOverArchTestSourceSet")
