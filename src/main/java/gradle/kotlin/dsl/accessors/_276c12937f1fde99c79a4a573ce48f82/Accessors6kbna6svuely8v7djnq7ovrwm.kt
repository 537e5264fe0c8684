package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.plugins.quality.CodeNarc
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [codenarcCrossVersionTest][org.gradle.api.plugins.quality.CodeNarc] task.
 */
val TaskContainer.`codenarcCrossVersionTest`: TaskProvider<CodeNarc> get() = named<CodeNarc>("codenarcCrossVersionTest")
