/*
 * Gives the configuration container a typed member for the kotlinCompilerPluginClasspathMain
 * configuration.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [kotlinCompilerPluginClasspathMain][org.gradle.api.artifacts.Configuration] configuration.
 */
internal
/**
 * Returns a lazy provider from named, so the configuration is not realized here, but an unknown
 * name already fails at this call.
 */
val NamedDomainObjectContainer<Configuration>.`kotlinCompilerPluginClasspathMain`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("kotlinCompilerPluginClasspathMain")
