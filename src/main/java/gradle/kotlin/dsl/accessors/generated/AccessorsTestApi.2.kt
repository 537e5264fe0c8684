package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Lookup fails if no configuration with this name exists.
 */
public
/**
 * The configuration isn't realized until this provider is queried.
 */
val NamedDomainObjectContainer<Configuration>.`testApi`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("testApi")
