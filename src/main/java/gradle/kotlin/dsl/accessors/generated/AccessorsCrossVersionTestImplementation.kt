/*
 * Lets build scripts reach the "crossVersionTestImplementation" configuration as a property,
 * returning a lazy provider rather than the configuration itself.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestImplementation][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Fails at access time if the container has no configuration with this exact name.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestImplementation")
