@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [task][org.gradle.api.Task] named `processCrossVersionTestResources`.
 */
val org.gradle.api.tasks.TaskContainer.`processCrossVersionTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources> get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processCrossVersionTestResources")
