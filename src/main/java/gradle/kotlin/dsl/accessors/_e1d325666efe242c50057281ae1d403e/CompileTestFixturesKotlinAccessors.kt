package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * The `compileTestFixturesKotlin` task.
 */
@Generated
public val TaskContainer.`compileTestFixturesKotlin`: TaskProvider<KotlinCompile>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileTestFixturesKotlin")
