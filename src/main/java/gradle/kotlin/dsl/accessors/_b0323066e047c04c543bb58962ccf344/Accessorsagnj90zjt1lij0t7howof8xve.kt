/*
 * Adds a typed lookup of one configuration, by its fixed name, to configuration containers.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testIntransitiveDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see org.gradle.api.artifacts.Configuration
 */
public
/**
 * This throws if no configuration has this name, and the result is a provider, not the
 * configuration itself.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testIntransitiveDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testIntransitiveDependenciesMetadata")
