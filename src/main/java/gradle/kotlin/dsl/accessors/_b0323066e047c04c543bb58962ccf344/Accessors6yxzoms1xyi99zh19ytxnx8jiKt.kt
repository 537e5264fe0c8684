/*
 * Lets build logic get one configuration from the configuration container through a property
 * instead of a name string.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestDocsDistributionPath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Fails on read if no configuration has exactly this name.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestDocsDistributionPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestDocsDistributionPath")
