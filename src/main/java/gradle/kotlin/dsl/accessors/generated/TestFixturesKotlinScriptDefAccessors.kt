/*
 * Looks up the testFixturesKotlinScriptDef configuration lazily from a configuration container,
 * typed as Configuration; an unknown name makes the lookup fail.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`testFixturesKotlinScriptDef`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesKotlinScriptDef")
