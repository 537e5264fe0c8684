@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Action
import org.gradle.api.Generated

/**
 * Retrieves the `idea` extension.
 */
val org.gradle.api.Project.`idea`: org.gradle.plugins.ide.idea.model.IdeaModel
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("idea") as org.gradle.plugins.ide.idea.model.IdeaModel

/**
 * Configures the `idea` extension.
 */
fun org.gradle.api.Project.`idea`(configure: Action<org.gradle.plugins.ide.idea.model.IdeaModel>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("idea", configure)
