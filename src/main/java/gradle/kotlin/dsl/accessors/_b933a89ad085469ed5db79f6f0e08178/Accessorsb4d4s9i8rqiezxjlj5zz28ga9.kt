@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import gradlebuild.basics.tasks.ClasspathManifest
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classpathManifest][gradlebuild.basics.tasks.ClasspathManifest] task.
 *
 * @see [ClasspathManifest]
 */
val TaskContainer.`classpathManifest`: TaskProvider<gradlebuild.basics.tasks.ClasspathManifest>
    get() = named<gradlebuild.basics.tasks.ClasspathManifest>("classpathManifest")
