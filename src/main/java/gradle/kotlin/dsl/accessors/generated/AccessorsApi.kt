/*
 * Gives typed, lazy access to the configuration named "api" in a configuration container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [api][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Each read repeats the name lookup, which fails if no configuration of that name exists.
 */
val NamedDomainObjectContainer<Configuration>.`api`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("api")
