/*
 * Adds name-based, typed access to the testFixturesRuntimeOnlyDependenciesMetadata configuration
 * on configuration containers.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesRuntimeOnlyDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see org.gradle.api.artifacts.Configuration
 */
public
/**
 * named only finds an existing entry: it throws if the entry is absent and returns a provider
 * rather than the configuration itself.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testFixturesRuntimeOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testFixturesRuntimeOnlyDependenciesMetadata")
