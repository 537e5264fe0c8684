/*
 * Looks up the Javadoc task testFixturesJavadoc by name and returns a lazy, typed provider for
 * configuring it.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`testFixturesJavadoc`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.javadoc.Javadoc>
    get() = named<org.gradle.api.tasks.javadoc.Javadoc>("testFixturesJavadoc")
