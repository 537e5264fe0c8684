package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask

/**
 * Retrieves the `buildKotlinToolingMetadata` task.
 */
val TaskContainer.`buildKotlinToolingMetadata`: TaskProvider<BuildKotlinToolingMetadataTask.FromKotlinExtension>
    get() = named<BuildKotlinToolingMetadataTask.FromKotlinExtension>("buildKotlinToolingMetadata")
