/*
 * Fetches the configuration testFixturesKotlinScriptDefExtensions by name as a lazy provider; the
 * lookup fails when no configuration has that name.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testFixturesKotlinScriptDefExtensions`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testFixturesKotlinScriptDefExtensions")
