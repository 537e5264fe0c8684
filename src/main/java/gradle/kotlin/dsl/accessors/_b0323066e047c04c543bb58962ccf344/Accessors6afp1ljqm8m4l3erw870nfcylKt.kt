@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets a provider for the [Configuration] named `crossVersionTestRuntimeClasspath`.
 *
 * @return The provider, never null.
 */
public
/**
 * Returns a lazy provider. The configuration is resolved from the container only through this
 * name, and an unknown name throws.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestRuntimeClasspath")
