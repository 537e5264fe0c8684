/*
 * Fetches the configuration named crossVersionTestKotlinScriptDef from a configuration container
 * as a lazy provider; the configuration must already exist.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestKotlinScriptDef`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestKotlinScriptDef")
