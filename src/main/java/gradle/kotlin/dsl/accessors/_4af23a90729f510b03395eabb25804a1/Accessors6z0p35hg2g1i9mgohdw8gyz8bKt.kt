/*
 * Exposes the codenarc configuration as a lazy provider found by name in the configuration
 * container.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [codenarc][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * This getter is distinct from the codenarc task-style accessors, since it extends the
 * configuration container.
 */
val NamedDomainObjectContainer<Configuration>.`codenarc`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("codenarc")
