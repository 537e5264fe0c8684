/*
 * Gives a typed, lazy provider for the "integTestNormalizedDistribution" configuration, reached as
 * a property on any configuration container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestNormalizedDistribution][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Fails when read if the container holds no configuration with this name.
 */
val NamedDomainObjectContainer<Configuration>.`integTestNormalizedDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestNormalizedDistribution")
