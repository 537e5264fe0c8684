/*
 * Gives a configuration container a typed property that looks up one configuration by its fixed
 * name.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [intransitiveDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup runs on each read and fails if no configuration with this name is registered.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`intransitiveDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("intransitiveDependenciesMetadata")
