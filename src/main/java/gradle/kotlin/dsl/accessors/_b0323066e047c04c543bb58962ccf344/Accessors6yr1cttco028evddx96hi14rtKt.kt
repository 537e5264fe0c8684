/*
 * Gives a configuration container a typed shortcut to one configuration selected by its fixed name
 * string.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [kotlinKlibCommonizerClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Each access repeats the name lookup, because this property caches nothing.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`kotlinKlibCommonizerClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("kotlinKlibCommonizerClasspath")
