/*
 * Gives build scripts a typed, lazy handle to the integTestLocalRepository configuration, looked
 * up by its exact name.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestLocalRepository][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The configuration is only realized when the provider is queried. The lookup fails if no
 * configuration has this name.
 */
val NamedDomainObjectContainer<Configuration>.`integTestLocalRepository`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestLocalRepository")
