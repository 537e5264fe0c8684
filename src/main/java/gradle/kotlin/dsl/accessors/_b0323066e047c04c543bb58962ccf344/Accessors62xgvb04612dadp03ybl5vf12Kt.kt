@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets a provider for the [Configuration] named `mainSourceElements`.
 *
 * @return The provider, never null.
 */
public
/**
 * The typed `named` also checks that the element is a Configuration. The name must already exist
 * when this is read.
 */
val NamedDomainObjectContainer<Configuration>.`mainSourceElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("mainSourceElements")
