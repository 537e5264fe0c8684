/*
 * Exposes the runtimeOnly Configuration as a container property; the getter returns a provider
 * looked up by name rather than the configuration itself.
 */
package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`runtimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtimeOnly")
