package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * Throws if the task is missing or is not a JavaCompile.
 */
public
val TaskContainer.`compileIntegTestJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileIntegTestJava")
