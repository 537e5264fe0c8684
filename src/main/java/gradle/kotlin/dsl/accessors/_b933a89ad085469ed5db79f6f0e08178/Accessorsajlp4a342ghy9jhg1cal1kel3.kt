@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.WriteProperties
import org.gradle.kotlin.dsl.named

/**
 * Provides a [TaskProvider] to access a [org.gradle.api.tasks.WriteProperties].
 *
 * @see TaskContainer.named
 */
public val TaskContainer.`writeFuturePluginVersions`: TaskProvider<WriteProperties>
    get() = named<WriteProperties>("writeFuturePluginVersions")
