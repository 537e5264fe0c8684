@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileIntegTestJava] task.
 */
val TaskContainer.`compileIntegTestJava`: TaskProvider<JavaCompile> get() = named<JavaCompile>("compileIntegTestJava")
