@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Provides a [TaskProvider] exposing a [org.gradle.api.Task] named `embeddedIntegTest`.
 *
 * @return A provider to the [org.gradle.api.Task] that'll be *registered* with this container.
 */
public
/**
 * The untyped `named` checks no task type, so the provider exposes only the Task API. A missing
 * name still throws.
 */
val TaskContainer.`embeddedIntegTest`: TaskProvider<Task>
    get() = named("embeddedIntegTest")
