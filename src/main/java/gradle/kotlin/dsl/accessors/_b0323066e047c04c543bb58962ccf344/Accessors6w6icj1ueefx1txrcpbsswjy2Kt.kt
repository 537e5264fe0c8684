/*
 * Adds a property to the configuration container that returns a provider for one configuration
 * found by name.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [rules][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Reading it fails when no configuration with this name exists.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`rules`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("rules")
