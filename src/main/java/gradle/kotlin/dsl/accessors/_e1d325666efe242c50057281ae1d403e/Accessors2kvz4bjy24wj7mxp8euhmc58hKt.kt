/*
 * Exposes the kotlinCompilerPluginClasspathMain configuration as a lazy provider, looked up by
 * name in the configuration container.
 */
package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.kotlin.dsl.named

/**
 * Throws if the name is absent.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`kotlinCompilerPluginClasspathMain`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("kotlinCompilerPluginClasspathMain")
