/*
 * Offers a typed, lazy handle on the "crossVersionTestDocsDistribution" configuration of a
 * configuration container, so scripts refer to it as a property rather than by string.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestDocsDistribution][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The getter runs on every access, so each read performs a fresh lookup.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestDocsDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestDocsDistribution")
