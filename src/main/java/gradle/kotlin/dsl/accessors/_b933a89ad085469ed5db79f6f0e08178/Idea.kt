package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.plugins.ide.idea.model.IdeaModel

/**
 * Retrieves the [idea][org.gradle.plugins.ide.idea.model.IdeaModel] project extension.
 */
val Project.`idea`: IdeaModel
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("idea") as IdeaModel

/**
 * Configures the [idea][org.gradle.plugins.ide.idea.model.IdeaModel] project extension.
 */
fun Project.`idea`(configure: Action<IdeaModel>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("idea", configure)
