/*
 * Exposes crossVersionTestNormalizedDistributionPath from a configuration container as a typed
 * provider.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Every access looks the configuration up again by this exact name.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestNormalizedDistributionPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestNormalizedDistributionPath")
