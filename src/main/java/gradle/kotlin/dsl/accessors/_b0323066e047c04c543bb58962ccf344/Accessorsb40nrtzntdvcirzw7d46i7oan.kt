/*
 * Gives configuration containers a property for crossVersionTestKotlinScriptDefExtensions.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The name string must match the registered configuration exactly, because named resolves by name
 * and fails when nothing is found under it.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestKotlinScriptDefExtensions`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestKotlinScriptDefExtensions")
