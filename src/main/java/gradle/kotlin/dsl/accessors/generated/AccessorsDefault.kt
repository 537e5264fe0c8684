/*
 * Gives configuration containers a provider for the configuration named "default", looked up by
 * name through the Kotlin DSL named helper.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`default`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("default")
