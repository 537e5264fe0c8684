package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Retrieves the [processCrossVersionTestResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
val TaskContainer.`processCrossVersionTestResources`: TaskProvider<ProcessResources> get() = named<ProcessResources>("processCrossVersionTestResources")
