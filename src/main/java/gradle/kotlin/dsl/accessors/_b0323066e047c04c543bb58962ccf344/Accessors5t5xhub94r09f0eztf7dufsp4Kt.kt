@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Provides a [TaskProvider] exposing a [org.gradle.api.DefaultTask] named `noDaemonTest`.
 *
 * @return A provider to the [org.gradle.api.DefaultTask] that'll be registered with this container.
 */
public
/**
 * The lookup runs on every read, and fails if no task named `noDaemonTest` is registered. The task
 * itself is not created or configured until the provider is queried.
 */
val TaskContainer.`noDaemonTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("noDaemonTest")
