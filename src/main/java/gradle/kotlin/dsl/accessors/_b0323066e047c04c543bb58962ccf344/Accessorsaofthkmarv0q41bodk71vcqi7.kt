package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Action

/**
 * Retrieves the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 *
 * @see org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
 */
val org.gradle.api.Project.`defaultArtifacts`: org.gradle.api.internal.plugins.DefaultArtifactPublicationSet inline get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("defaultArtifacts") as org.gradle.api.internal.plugins.DefaultArtifactPublicationSet

/**
 * Configures the [defaultArtifacts][org.gradle.api.internal.plugins.DefaultArtifactPublicationSet] extension.
 *
 * @see org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
 */
fun org.gradle.api.Project.`defaultArtifacts`(configure: Action<org.gradle.api.internal.plugins.DefaultArtifactPublicationSet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("defaultArtifacts", configure)
