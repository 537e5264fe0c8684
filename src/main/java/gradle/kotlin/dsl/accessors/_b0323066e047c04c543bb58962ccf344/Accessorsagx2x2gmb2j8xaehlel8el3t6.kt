/*
 * Lets configuration containers fetch the configuration named apiDependenciesMetadata, typed as
 * Configuration.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [apiDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see org.gradle.api.artifacts.Configuration
 */
public
/**
 * The lookup runs on every read and throws if no configuration by that name exists.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`apiDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("apiDependenciesMetadata")
