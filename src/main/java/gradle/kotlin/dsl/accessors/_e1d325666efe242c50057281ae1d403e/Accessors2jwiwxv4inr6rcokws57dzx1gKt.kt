/*
 * Exposes the crossVersionTestLocalRepository configuration as a provider from the configuration
 * container, looked up by name.
 */
package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.kotlin.dsl.named

/**
 * Throws when that name is absent.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestLocalRepository`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestLocalRepository")
