/*
 * Looks up the integTestKotlinScriptDefExtensions configuration lazily from a configuration
 * container; the name must already be registered or the lookup fails.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`integTestKotlinScriptDefExtensions`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestKotlinScriptDefExtensions")
