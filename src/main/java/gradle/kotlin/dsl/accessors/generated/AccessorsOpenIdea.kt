/*
 * Looks up the openIdea task by name and types it as a DefaultTask provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`openIdea`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("openIdea")
