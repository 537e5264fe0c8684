@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets a provider for the [Configuration] named `archTestApiDependenciesMetadata`.
 *
 * @return The provider, never null.
 */
public
/**
 * The configuration must already be present in this container. An unknown name throws rather than
 * creating one.
 */
val NamedDomainObjectContainer<Configuration>.`archTestApiDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestApiDependenciesMetadata")
