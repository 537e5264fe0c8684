package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `api` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`api`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("api")
