/*
 * Adds a typed property for the integTestDocsDistribution configuration on a configuration
 * container.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The property is computed on every read and stores nothing itself.
 */
val NamedDomainObjectContainer<Configuration>.`integTestDocsDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestDocsDistribution")
