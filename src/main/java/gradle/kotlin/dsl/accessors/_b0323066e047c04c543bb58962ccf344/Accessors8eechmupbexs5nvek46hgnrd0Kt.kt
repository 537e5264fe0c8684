package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [codenarcArchTest][org.gradle.kotlin.dsl.codenarcArchTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`codenarcArchTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.CodeNarc>
    get() = named<org.gradle.api.plugins.quality.CodeNarc>("codenarcArchTest")
