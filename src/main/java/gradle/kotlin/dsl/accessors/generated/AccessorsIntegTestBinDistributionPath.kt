/*
 * Gives typed, lazy access to the "integTestBinDistributionPath" configuration, so scripts can
 * configure it through a provider without naming it as a string.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestBinDistributionPath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * A missing configuration of that name makes the read fail.
 */
val NamedDomainObjectContainer<Configuration>.`integTestBinDistributionPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestBinDistributionPath")
