/*
 * Gives task containers a typed property for the quickFeedbackCrossVersionTests task.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.kotlin.dsl.named

/**
 * The task is asked for as a DefaultTask; the lookup fails if the name is absent.
 */
val org.gradle.api.tasks.TaskContainer.`quickFeedbackCrossVersionTests`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("quickFeedbackCrossVersionTests")
