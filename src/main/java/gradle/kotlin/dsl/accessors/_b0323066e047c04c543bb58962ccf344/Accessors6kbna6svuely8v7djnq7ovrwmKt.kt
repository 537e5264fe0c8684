@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.plugins.quality.CodeNarc
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Provides a [TaskProvider] exposing a [org.gradle.api.plugins.quality.CodeNarc] named `codenarcCrossVersionTest`.
 *
 * @return A provider to the [org.gradle.api.plugins.quality.CodeNarc] that'll be registered with this container.
 */
public
/**
 * The typed lookup checks that the task is a CodeNarc task. Configuration stays deferred until the
 * provider is queried.
 */
val TaskContainer.`codenarcCrossVersionTest`: TaskProvider<CodeNarc>
    get() = named<CodeNarc>("codenarcCrossVersionTest")
