/*
 * Exposes the inspectClassesForKotlinIC task as a DefaultTask provider.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Only DefaultTask members are visible through this provider.
 */
val TaskContainer.`inspectClassesForKotlinIC`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("inspectClassesForKotlinIC")
