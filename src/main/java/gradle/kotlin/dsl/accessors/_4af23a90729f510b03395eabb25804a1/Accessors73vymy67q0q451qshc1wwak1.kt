/*
 * Gives configuration containers a typed property for the archTestCompileClasspath configuration.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each read calls named, which fails when no configuration has that name.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`archTestCompileClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("archTestCompileClasspath")
