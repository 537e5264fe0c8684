@file:Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testImplementationDependenciesMetadata][org.gradle.api.NamedDomainObjectProvider] configuration.
 */
public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testImplementationDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testImplementationDependenciesMetadata")
