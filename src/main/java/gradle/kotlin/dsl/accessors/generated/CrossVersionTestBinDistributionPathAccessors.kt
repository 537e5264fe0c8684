/*
 * Resolves the crossVersionTestBinDistributionPath configuration from a configuration container as
 * a lazy named provider, failing if it is absent.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`crossVersionTestBinDistributionPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestBinDistributionPath")
