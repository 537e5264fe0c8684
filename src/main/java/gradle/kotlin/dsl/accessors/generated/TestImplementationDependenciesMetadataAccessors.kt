package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `testImplementationDependenciesMetadata` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`testImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testImplementationDependenciesMetadata")
