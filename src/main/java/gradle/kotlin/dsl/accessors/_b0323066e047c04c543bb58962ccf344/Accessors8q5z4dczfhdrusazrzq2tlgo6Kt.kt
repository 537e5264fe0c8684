package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileCrossVersionTestKotlin][org.gradle.kotlin.dsl.compileCrossVersionTestKotlin] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileCrossVersionTestKotlin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileCrossVersionTestKotlin")
