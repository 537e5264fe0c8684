package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Locate and fetch the [org.jetbrains.kotlin.gradle.tasks.KotlinCompile] task.
 *
 * @return the task named "compileKotlin" of type [org.jetbrains.kotlin.gradle.tasks.KotlinCompile].
 */
val TaskContainer.`compileKotlin`: TaskProvider<KotlinCompile>
    get() = named<KotlinCompile>("compileKotlin")
