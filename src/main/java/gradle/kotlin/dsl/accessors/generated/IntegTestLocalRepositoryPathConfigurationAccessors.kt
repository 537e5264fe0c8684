/*
 * Exposes the integTestLocalRepositoryPath configuration as a property so scripts get a lazy,
 * typed provider rather than calling named themselves.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestLocalRepositoryPath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Fails if the container has no configuration by this exact name.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestLocalRepositoryPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestLocalRepositoryPath")
