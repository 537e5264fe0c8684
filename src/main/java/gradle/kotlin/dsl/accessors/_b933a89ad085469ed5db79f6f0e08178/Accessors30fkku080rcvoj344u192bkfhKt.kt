/*
 * Gives the configuration container a typed member for the runtimeElements configuration.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runtimeElements][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * Returns a provider from named, so reading this member does not realize the configuration, but
 * the name must already exist.
 */
val NamedDomainObjectContainer<Configuration>.`runtimeElements`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("runtimeElements")
