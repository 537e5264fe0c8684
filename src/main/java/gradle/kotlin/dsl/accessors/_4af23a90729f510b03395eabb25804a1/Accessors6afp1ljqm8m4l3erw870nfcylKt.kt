/*
 * Exposes the crossVersionTestRuntimeClasspath configuration as a lazy provider, found by name in
 * the configuration container it extends.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestRuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The backticks let the property name match the configuration name exactly. A mismatch in name or
 * type fails the lookup.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestRuntimeClasspath")
