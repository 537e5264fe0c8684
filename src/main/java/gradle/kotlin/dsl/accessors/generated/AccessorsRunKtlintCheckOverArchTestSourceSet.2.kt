package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.tasks.KtLintCheckTask

/**
 * Lookup fails if no task with this name is registered.
 */
public
val TaskContainer.`runKtlintCheckOverArchTestSourceSet`: TaskProvider<KtLintCheckTask>
  get() = named<KtLintCheckTask>("runKtlintCheckOverArchTestSourceSet")
