package gradle.kotlin.dsl.accessors.project

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `transitiveSourcesElements` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`transitiveSourcesElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("transitiveSourcesElements")
