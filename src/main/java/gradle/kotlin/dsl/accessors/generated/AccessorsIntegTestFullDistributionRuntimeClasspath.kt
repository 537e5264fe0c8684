@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestFullDistributionRuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @return the configuration
 */
val NamedDomainObjectContainer<Configuration>.`integTestFullDistributionRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestFullDistributionRuntimeClasspath")
