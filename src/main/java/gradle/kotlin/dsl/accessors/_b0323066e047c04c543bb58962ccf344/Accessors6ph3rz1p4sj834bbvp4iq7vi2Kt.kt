/*
 * Lets scripts reach one configuration through a property on the configuration container instead
 * of a name string.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestCompileClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The name must match exactly, so each read fails if the configuration is renamed or not
 * registered.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestCompileClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestCompileClasspath")
