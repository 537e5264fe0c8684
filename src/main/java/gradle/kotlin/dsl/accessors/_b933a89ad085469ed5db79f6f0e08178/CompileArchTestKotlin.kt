package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Retrieves the [compileArchTestKotlin][org.jetbrains.kotlin.gradle.tasks.KotlinCompile] task.
 */
val TaskContainer.`compileArchTestKotlin`: TaskProvider<KotlinCompile> get() = named<KotlinCompile>("compileArchTestKotlin")
