/*
 * Exposes the crossVersionTestAnnotationProcessor configuration as a provider on a configuration
 * container, found by name; named throws if that configuration is not registered.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`crossVersionTestAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestAnnotationProcessor")
