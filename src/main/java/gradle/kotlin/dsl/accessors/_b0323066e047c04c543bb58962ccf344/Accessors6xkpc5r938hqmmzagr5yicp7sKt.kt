/*
 * Adds a property to the configuration container that yields a provider for one configuration
 * looked up by exact name.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runtimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * It returns a provider rather than the configuration itself, so callers can chain configuration
 * lazily.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`runtimeClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("runtimeClasspath")
