package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Lookup fails with an exception when this configuration was never created.
 */
public
val NamedDomainObjectContainer<Configuration>.`integTestCompileOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestCompileOnlyDependenciesMetadata")
