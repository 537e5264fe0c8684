package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Locate and fetch the [org.gradle.api.artifacts.Configuration] configuration.
 *
 * @return the configuration named "crossVersionTestAllDistribution" of type [org.gradle.api.artifacts.Configuration].
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestAllDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestAllDistribution")
