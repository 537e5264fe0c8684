@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets a provider for the [Configuration] named `integTestLocalRepository`.
 *
 * @return The provider, never null.
 */
public
/**
 * Fails at read time, not at compile time, when `integTestLocalRepository` is absent from the
 * container.
 */
val NamedDomainObjectContainer<Configuration>.`integTestLocalRepository`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestLocalRepository")
