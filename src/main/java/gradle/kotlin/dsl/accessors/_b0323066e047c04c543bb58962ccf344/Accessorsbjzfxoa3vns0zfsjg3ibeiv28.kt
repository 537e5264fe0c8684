/*
 * Adds a typed accessor for the runtimeOnlyDependenciesMetadata configuration.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each read yields a new provider lookup on the container, and it fails if the name is unknown.
 */
val NamedDomainObjectContainer<Configuration>.`runtimeOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtimeOnlyDependenciesMetadata")
