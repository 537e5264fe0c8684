@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets a provider for the [Configuration] named `testFixturesAnnotationProcessor`.
 *
 * @return The provider, never null.
 */
public
/**
 * Each read looks the name up again, so the configuration must already be registered. An unknown
 * name throws rather than returning null.
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesAnnotationProcessor")
