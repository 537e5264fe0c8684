/*
 * Gives the configuration container a typed member for the
 * crossVersionTestDistributionRuntimeClasspath configuration.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestDistributionRuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * Returns a lazy provider, leaving the configuration unrealized until it is queried, while an
 * unknown name already fails at this call.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestDistributionRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("crossVersionTestDistributionRuntimeClasspath")
