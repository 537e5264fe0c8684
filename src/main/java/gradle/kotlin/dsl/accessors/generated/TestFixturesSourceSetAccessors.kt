/*
 * Gives scripts a lazy, typed provider for the testFixtures source set.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixtures][org.gradle.api.tasks.SourceSet] source set.
 */
public
/**
 * Fails if no source set of that name and type exists.
 */
val org.gradle.api.tasks.SourceSetContainer.`testFixtures`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("testFixtures")
