/*
 * Lets build scripts reach the "runtimeOnly" configuration as a property, yielding a typed, lazy
 * provider instead of the configuration itself.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runtimeOnly][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Each read repeats the lookup and fails if the name is absent.
 */
val NamedDomainObjectContainer<Configuration>.`runtimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtimeOnly")
