/*
 * Gives configuration containers a typed provider for the configuration named
 * testFixturesIntransitiveDependenciesMetadata.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesIntransitiveDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see org.gradle.api.artifacts.Configuration
 */
public
/**
 * The container must already define this name, or named throws, and the configuration is reached
 * lazily through the returned provider.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testFixturesIntransitiveDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testFixturesIntransitiveDependenciesMetadata")
