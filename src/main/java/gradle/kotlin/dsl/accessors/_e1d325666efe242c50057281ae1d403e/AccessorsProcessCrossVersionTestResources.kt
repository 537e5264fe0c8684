package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Retrieves the [processCrossVersionTestResources] task.
 */
val TaskContainer.`processCrossVersionTestResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processCrossVersionTestResources")
