/*
 * Looks up the quickFeedbackCrossVersionTests task by name as a lazy DefaultTask provider; a
 * missing task makes the lookup fail.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`quickFeedbackCrossVersionTests`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("quickFeedbackCrossVersionTests")
