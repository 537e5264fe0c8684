/*
 * Adds typed, name-based access to one configuration on configuration containers.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestAllDistributionPath][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see org.gradle.api.artifacts.Configuration
 */
public
/**
 * The name is looked up again on each read, and an absent configuration makes named throw rather
 * than return null.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestAllDistributionPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestAllDistributionPath")
