/*
 * Gives configuration containers a typed provider for the configuration named
 * testFixturesRuntimeClasspath.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesRuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see org.gradle.api.artifacts.Configuration
 */
public
/**
 * named throws when the container holds no such name, and callers get a provider, which is
 * resolved lazily.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testFixturesRuntimeClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testFixturesRuntimeClasspath")
