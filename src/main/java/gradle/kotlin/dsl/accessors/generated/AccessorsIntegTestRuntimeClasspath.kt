/*
 * Looks up the "integTestRuntimeClasspath" configuration by name on each read, as a lazy provider
 * typed Configuration; a missing name throws.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`integTestRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("integTestRuntimeClasspath")
