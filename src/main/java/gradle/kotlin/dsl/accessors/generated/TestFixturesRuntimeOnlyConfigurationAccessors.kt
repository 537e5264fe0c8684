/*
 * Exposes the testFixturesRuntimeOnly configuration as a property, giving scripts a lazy, typed
 * provider rather than a string lookup.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesRuntimeOnly][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Fails if the container has no configuration by this exact name.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testFixturesRuntimeOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testFixturesRuntimeOnly")
