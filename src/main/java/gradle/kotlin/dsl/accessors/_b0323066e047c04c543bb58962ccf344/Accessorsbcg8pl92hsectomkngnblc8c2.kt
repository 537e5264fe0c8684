/*
 * Exposes the quickFeedbackCrossVersionTest task as a DefaultTask provider.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Lookup is by name each time the property is read, and it fails if no such task is registered.
 */
val TaskContainer.`quickFeedbackCrossVersionTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("quickFeedbackCrossVersionTest")
