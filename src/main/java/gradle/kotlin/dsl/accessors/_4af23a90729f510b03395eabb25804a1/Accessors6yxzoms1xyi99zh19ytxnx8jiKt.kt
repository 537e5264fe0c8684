/*
 * Gives build scripts a lazy provider for the integTestDocsDistributionPath configuration, looked
 * up by exact name.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestDocsDistributionPath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The reified type argument requests a Configuration, and nothing is realized until the provider
 * is queried.
 */
val NamedDomainObjectContainer<Configuration>.`integTestDocsDistributionPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestDocsDistributionPath")
