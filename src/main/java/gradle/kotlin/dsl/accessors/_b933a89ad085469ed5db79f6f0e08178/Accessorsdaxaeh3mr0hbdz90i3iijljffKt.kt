/*
 * Gives configuration containers a property that looks up the Configuration named
 * testFixturesApiElements on each read and returns a lazy provider for it.
 */
package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`testFixturesApiElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesApiElements")
