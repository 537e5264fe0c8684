/*
 * Adds a property to the configuration container that resolves one configuration by its fixed name
 * and returns a provider.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [archTestCompileOnly][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Fails on read if no configuration with this name is registered.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`archTestCompileOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("archTestCompileOnly")
