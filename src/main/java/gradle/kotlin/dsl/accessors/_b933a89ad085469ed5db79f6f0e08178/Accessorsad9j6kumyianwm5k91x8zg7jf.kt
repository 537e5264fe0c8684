@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugin.devel.tasks.ValidatePlugins

/**
 * Provides a [TaskProvider] to access a [org.gradle.plugin.devel.tasks.ValidatePlugins].
 *
 * @see TaskContainer.named
 */
public val TaskContainer.`validatePlugins`: TaskProvider<ValidatePlugins>
    get() = named<ValidatePlugins>("validatePlugins")
