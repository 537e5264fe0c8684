package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Reading this provider does not realize the configuration; its value is resolved later.
 */
public
val NamedDomainObjectContainer<Configuration>.`integTestCompileClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestCompileClasspath")
