/*
 * Lets build scripts reach the classpathManifest task as a typed TaskProvider.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * named checks the task against ClasspathManifest, so a task registered under this name with
 * another type makes the lookup fail.
 */
val TaskContainer.`classpathManifest`: TaskProvider<gradlebuild.basics.tasks.ClasspathManifest>
    get() = named<gradlebuild.basics.tasks.ClasspathManifest>("classpathManifest")
