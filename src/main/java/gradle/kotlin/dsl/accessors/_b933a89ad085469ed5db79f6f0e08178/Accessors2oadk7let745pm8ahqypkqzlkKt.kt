/*
 * Exposes the project's sourceSets extension as a SourceSetContainer, both for reading it and for
 * configuring it through an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSetContainer

/**
 * Retrieves the [sourceSets][org.gradle.api.tasks.SourceSetContainer] extension.
 */
internal
/**
 * Reads the extension by name on each access and casts it, so a missing or differently typed
 * extension fails immediately.
 */
val Project.`sourceSets`: org.gradle.api.tasks.SourceSetContainer
  get() =
    (this as ExtensionAware).extensions.getByName("sourceSets") as SourceSetContainer

/**
 * Configures the [sourceSets][org.gradle.api.tasks.SourceSetContainer] extension.
 */
internal
/**
 * Hands the action to the extension container, which applies it to the same instance the getter
 * returns.
 */
fun Project.`sourceSets`(configure: Action<org.gradle.api.tasks.SourceSetContainer>): Unit =
  (this as ExtensionAware).extensions.configure("sourceSets", configure)
