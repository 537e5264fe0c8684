/*
 * Exposes the runtimeClasspath configuration as a lazy provider found by name in the container it
 * extends.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runtimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Querying the provider realizes the configuration. The lookup fails if the name is not
 * registered.
 */
val NamedDomainObjectContainer<Configuration>.`runtimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtimeClasspath")
