@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Retrieves the [compileKotlin][org.gradle.api.tasks.TaskContainer.getCompileKotlin] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileKotlin`: org.gradle.api.tasks.TaskProvider<KotlinCompile> get() = named<KotlinCompile>("compileKotlin")
