@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 *
 * @see [DefaultArtifactPublicationSet]
 */
val Project.`defaultArtifacts`: org.gradle.api.internal.plugins.DefaultArtifactPublicationSet get() =
    (this as ExtensionAware).extensions.getByName("defaultArtifacts") as org.gradle.api.internal.plugins.DefaultArtifactPublicationSet

/**
 * Configures the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 *
 * @see [DefaultArtifactPublicationSet]
 */
fun Project.`defaultArtifacts`(configure: Action<org.gradle.api.internal.plugins.DefaultArtifactPublicationSet>): Unit =
    (this as ExtensionAware).extensions.configure("defaultArtifacts", configure)
