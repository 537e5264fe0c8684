/*
 * Exposes compileTestFixturesJava as a lazily resolved JavaCompile task provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Lookup throws when no task has this name.
 */
val org.gradle.api.tasks.TaskContainer.`compileTestFixturesJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileTestFixturesJava")
