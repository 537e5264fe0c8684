package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [transitiveSourcesElements][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`transitiveSourcesElements`: org.gradle.api.NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("transitiveSourcesElements")
