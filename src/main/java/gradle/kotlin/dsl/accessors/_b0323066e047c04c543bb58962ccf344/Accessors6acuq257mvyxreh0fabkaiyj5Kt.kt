@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets a provider for the [Configuration] named `archTestKotlinScriptDef`.
 *
 * @return The provider, never null.
 */
public
/**
 * The name is looked up again on every read, so removing or renaming the configuration breaks
 * callers at configuration time.
 */
val NamedDomainObjectContainer<Configuration>.`archTestKotlinScriptDef`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestKotlinScriptDef")
