/*
 * Adds a typed, lazy lookup of the compileOnlyDependenciesMetadata configuration to configuration
 * containers.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileOnlyDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see org.gradle.api.artifacts.Configuration
 */
public
/**
 * Each access looks the name up again, and the container must already hold it or named throws.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`compileOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("compileOnlyDependenciesMetadata")
