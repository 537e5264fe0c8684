package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * The `forceRealizeDependencyManagementTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`forceRealizeDependencyManagementTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("forceRealizeDependencyManagementTest")
