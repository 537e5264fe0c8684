/*
 * Gives configuration containers a property for kotlinCompilerPluginClasspath.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The getter returns a lazy provider, and the configuration is resolved by name only when the
 * property is read.
 */
val NamedDomainObjectContainer<Configuration>.`kotlinCompilerPluginClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("kotlinCompilerPluginClasspath")
