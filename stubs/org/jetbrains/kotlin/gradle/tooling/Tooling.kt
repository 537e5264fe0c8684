// Stand-in of a plugin the host loads (org.jetbrains.kotlin.gradle.tooling), written from the accessors' calls; not the real one.
package org.jetbrains.kotlin.gradle.tooling

import org.gradle.api.DefaultTask

open class BuildKotlinToolingMetadataTask : DefaultTask() {
    open class FromKotlinExtension : BuildKotlinToolingMetadataTask()
}
