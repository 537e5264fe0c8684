@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets a provider for the [Configuration] named `testCompileClasspath`.
 *
 * @return The provider, never null.
 */
public
/**
 * An unknown name throws, and the configuration itself is only realized when the provider is
 * queried.
 */
val NamedDomainObjectContainer<Configuration>.`testCompileClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testCompileClasspath")
