/*
 * Gives build scripts a lazy provider for the archTestCompileOnly configuration, looked up by its
 * exact name.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [archTestCompileOnly][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The configuration is realized only when the provider is queried. An unknown name fails the
 * lookup.
 */
val NamedDomainObjectContainer<Configuration>.`archTestCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestCompileOnly")
