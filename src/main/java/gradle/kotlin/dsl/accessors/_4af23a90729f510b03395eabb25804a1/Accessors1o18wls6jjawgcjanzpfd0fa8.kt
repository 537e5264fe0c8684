@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [forceRealizeDependencyManagementTest][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`forceRealizeDependencyManagementTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("forceRealizeDependencyManagementTest")
