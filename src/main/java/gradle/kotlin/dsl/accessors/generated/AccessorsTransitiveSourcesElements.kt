/*
 * Exposes the "transitiveSourcesElements" configuration as a typed, lazy provider, reached as a
 * property on a configuration container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [transitiveSourcesElements][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Looked up afresh on each read; fails if the container lacks this name.
 */
val NamedDomainObjectContainer<Configuration>.`transitiveSourcesElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("transitiveSourcesElements")
