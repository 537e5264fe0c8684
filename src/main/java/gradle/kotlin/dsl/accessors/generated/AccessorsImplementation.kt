/*
 * Provides the implementation configuration from a configuration container as a provider, so
 * callers can configure it lazily instead of holding the object directly.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`implementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("implementation")
