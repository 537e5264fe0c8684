package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `crossVersionTestRuntimeClasspath` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestRuntimeClasspath")
