package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [publishAllPublicationsToTestRepository][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`publishAllPublicationsToTestRepository`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("publishAllPublicationsToTestRepository")
