/*
 * Adds a property to the configuration container that returns a provider for one configuration
 * found by its fixed name.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [codenarc][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The string must match the registered name exactly, or each read fails.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`codenarc`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("codenarc")
